package functions;

import core.Continuation;

/**
 * Suspendable function that takes three arguments and is itself a continuation.
 */
public interface SuspendFunction3 extends Continuation {

	Object invoke(Object t, Object t2, Object t3);
}
