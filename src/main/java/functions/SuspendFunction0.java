package functions;

import kotlin.coroutines.jvm.internal.SuspendFunction;

/**
 * Suspendable function that takes no arguments; it carries Kotlin's SuspendFunction marker.
 */
public interface SuspendFunction0 extends SuspendFunction {

	Object invoke();

}
