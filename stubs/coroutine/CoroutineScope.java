// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name.
package coroutine;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
