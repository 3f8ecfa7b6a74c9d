package functions;

import kotlin.coroutines.jvm.internal.SuspendFunction;

/**
 * Suspendable function that takes three arguments; it carries Kotlin's SuspendFunction marker.
 */
public interface SuspendFunction3 extends SuspendFunction {

	Object invoke(Object t, Object t2, Object t3);
}
