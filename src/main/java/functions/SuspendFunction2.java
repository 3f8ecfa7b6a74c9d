package functions;

import kotlin.coroutines.jvm.internal.SuspendFunction;

/**
 * Suspendable function that takes two arguments; it carries Kotlin's SuspendFunction marker.
 */
public interface SuspendFunction2 extends SuspendFunction {

	Object invoke(Object t1, Object t2);
}
