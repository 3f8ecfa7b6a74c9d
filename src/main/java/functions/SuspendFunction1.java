package functions;

import kotlin.coroutines.jvm.internal.SuspendFunction;

/**
 * Suspendable function that takes one argument; it carries Kotlin's SuspendFunction marker.
 */
public interface SuspendFunction1 extends SuspendFunction {

	Object invoke(Object t);
}
