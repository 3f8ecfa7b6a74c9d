// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name.
package scope;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
