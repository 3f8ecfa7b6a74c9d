/*
 * Declares a resumable computation that exposes its context and accepts one result.
 */
package app.coroutines;

public interface Continuation {

    CoroutineContext getContext();

    void resumeWith(Object result);
}
