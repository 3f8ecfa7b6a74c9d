/*
 * Keeps the resume state for a suspending call into function: r records the resumed value, marks
 * label, and re-enters function.c with this object as its continuation.
 */
package app.flow3;

import V5.d_2;
import X5.c_2;

public final class SuspendContinuation extends c_2 {
    public int label;
    public final B3.c_2 function;
    public Object result;

    public SuspendContinuation(final B3.c_2 function, final d_2 continuation) {
        super(continuation);
        this.function = function;
    }

    @Override
    public final Object r(final Object o) {
        this.result = o;
        // flags the state machine as resumed
        label |= Integer.MIN_VALUE;
        return function.c(null, this);
    }
}
