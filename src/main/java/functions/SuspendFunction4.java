package functions;

import kotlin.coroutines.jvm.internal.SuspendFunction;

/**
 * Suspendable function that takes four arguments; it carries Kotlin's SuspendFunction marker.
 */
public interface SuspendFunction4 extends SuspendFunction {

	Object invoke(Object t, Object t2, Object t3, Object t4);
}
