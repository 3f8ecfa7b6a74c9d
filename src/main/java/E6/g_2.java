/*
 * Runs a three-argument callback chosen by kind: case 0 calls b on target, case 1 passes first as
 * a Throwable to a c_2 function, and any other kind builds an x6.b_2 from third, target and first.
 * No case ever reads second.
 */
package E6;

import kotlin.Unit;

public final class g_2 implements f6.f_2 {
    public final int kind;
    public final Object target;

    public g_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object j(Object first, Object second, Object third) {
        switch (this.kind) {
            case 0:
                {
                    ((j_2) target).b();
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Throwable cause = (Throwable) first;
                    ((c_2) target).o(cause);
                    return Unit.INSTANCE;
                }
            default:
                {
                    D6.f_2 collector = (D6.f_2) first;
                    return new x6.b_2(third, (x6.g_2) target, collector);
                }
        }
    }
}
