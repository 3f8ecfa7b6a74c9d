package functions;

import core.Continuation;

/**
 * Suspendable function that takes four arguments and is itself a continuation.
 */
public interface SuspendFunction4 extends Continuation {

	Object invoke(Object t, Object t2, Object t3, Object t4);
}
