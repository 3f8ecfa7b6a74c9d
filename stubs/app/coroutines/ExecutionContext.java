// Stand-in for kotlin.coroutines.CoroutineContext (a response's coroutine context) under an invented name; the same type as app.coroutines.CoroutineContext.
package app.coroutines;

public interface ExecutionContext extends CoroutineContext {
}
