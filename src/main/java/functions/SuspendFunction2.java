package functions;

import core.Continuation;

/**
 * Suspendable function that takes two arguments and is itself a continuation.
 */
public interface SuspendFunction2 extends Continuation {

	Object invoke(Object t1, Object t2);
}
