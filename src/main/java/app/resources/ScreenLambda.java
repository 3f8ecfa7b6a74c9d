/*
 * Draws one of two composable bodies chosen by kind. Kind 0 passes a remembered ActionLambda and
 * an IconLambda kind 2 content to E0_2.d, and kind 1 hands its three typed values to E0_2.e. The
 * constructor used decides the kind and the types of first, second and third.
 */
package app.resources;

import P.E0_2;
import P.H1_2;
import P.U_2;
import P.s2_2;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;
import S.o_2;

public final class ScreenLambda implements f6.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ScreenLambda(U_2 first, H1_2 second, s2_2 third) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        kotlin.Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;
        switch (kind) {
            case 0: {
                o_2 composerValue = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composerValue.A()) {
                    composerValue.N();
                } else {
                    composerValue.S(-1966249056);
                    MutableState textState = (MutableState) first;
                    // The non-short-circuit | makes both g calls run on every pass, so each input
                    // is checked even when the first already reports a change.
                    boolean textChanged = composerValue.g(textState);
                    f6.a_2 onClear = (f6.a_2) second;
                    boolean changed = textChanged | composerValue.g(onClear);
                    Object remembered = composerValue.I();
                    // A new ActionLambda is built only if either input changed or nothing is
                    // stored yet, which I() shows by returning S.k_2.a; otherwise the stored one
                    // is reused.
                    if (changed || remembered == S.k_2.a) {
                        // This argument order puts onClear in first and textState in second, which
                        // ActionLambda kind 0 needs so that it clears the text before calling
                        // onClear.
                        remembered = new ActionLambda(onClear, 0, textState);
                        composerValue.d0(remembered);
                    }
                    f6.a_2 clearAction = (f6.a_2) remembered;
                    composerValue.s(false);
                    E0_2.d(clearAction, null, false, null, null,
                            a0.f_2.b(composerValue, -1593932742, new IconLambda((String) third, 2)), composerValue,
                            196608);
                }
                return unit;
            }
            default: {
                o_2 composerValue2 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composerValue2.A()) {
                    composerValue2.N();
                } else {
                    H1_2 secondValue = (H1_2) second;
                    E0_2.e((U_2) first, secondValue, (s2_2) third, composerValue2, 0);
                }
                return unit;
            }
        }
    }

    public ScreenLambda(MutableState first, f6.a_2 second, String third) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
