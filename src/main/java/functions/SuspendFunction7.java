/*
 * Suspendable function taking seven arguments, two of them Alignment values plus a Composer and
 * flags.
 */
package functions;

import runtime.Composer;

import androidx.compose.ui.Alignment;

import kotlin.coroutines.jvm.internal.SuspendFunction;

public interface SuspendFunction7 extends SuspendFunction {

	Object invoke(Float first, Alignment startAlignment, Alignment endAlignment, Float second, Float third, Composer composer, Integer flags);
}
