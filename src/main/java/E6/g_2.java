package E6;

import kotlin.Unit;

/**
 * Three-argument adapter chosen by kind. Kind 1 drops the second and third arguments and passes
 * only the cause to c_2.o.
 */
public final class g_2 implements f6.f_2 {
    public final int e;
    public final Object f;

    public g_2(int kind, Object target) {
        e = kind;
        f = target;
    }

    @Override
    public final Object j(Object first, Object second, Object third) {
        switch (this.e) {
            case 0:
                {
                    Throwable cause = (Throwable) first;
                    kotlin.Unit unit = (kotlin.Unit) second;
                    V5.i_2 context = (V5.i_2) third;
                    ((j_2) f).b();
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Throwable cause = (Throwable) first;
                    V5.i_2 context = (V5.i_2) third;
                    ((c_2) f).o(cause);
                    return Unit.INSTANCE;
                }
            default:
                {
                    D6.f_2 collector = (D6.f_2) first;
                    // Builds a new x6.b_2 on every call, so separate collectors never share one.
                    return new x6.b_2(third, (x6.g_2) f, collector);
                }
        }
    }
}
