package functions;

import core.Continuation;

/**
 * Suspendable function that takes one argument and is itself a continuation.
 */
public interface SuspendFunction1 extends Continuation {

	Object invoke(Object t);
}
