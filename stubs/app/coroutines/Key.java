// Stand-in for kotlin.coroutines.CoroutineContext.Key under an invented name.
package app.coroutines;

public interface Key {
}
