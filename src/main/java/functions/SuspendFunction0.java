package functions;

import core.Continuation;

/**
 * Suspendable function that takes no arguments and is itself a continuation.
 */
public interface SuspendFunction0 extends Continuation {

	Object invoke();

}
