/*
 * Supplies three shared composable bodies chosen by caseIndex. Index 0 lays out the privacy and
 * terms buttons inside a BoxWithConstraints scope, index 1 labels an outlined button, and any
 * other index labels a plain button. Each j call receives a scope, the composer and an integer of
 * changed flags, and either draws or calls N to skip.
 */
package app.ui.auth;

import P.q2_2;

import kotlin.Unit;

import S.o_2;

import androidx.compose.ui.Modifier;

import resources.LoginStrings;

import app.theme2.ThemeHelpers;

import x.U_2;
import x.t_2;

public final class ButtonContent implements f6.f_2 {
    public static final ButtonContent boxWithConstraints;
    public static final ButtonContent button;
    public static final ButtonContent outlinedButton;
    public final int caseIndex;

    static {
        boxWithConstraints = new ButtonContent(0);
        outlinedButton = new ButtonContent(1);
        button = new ButtonContent(2);
    }

    public ButtonContent(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        o_2 composer;
        int intValue;
        Modifier modifier;
        switch (this.caseIndex) {
            case 0:
                t_2 scope = (t_2) obj;
                composer = (o_2) obj2;
                intValue = ((Number) obj3).intValue();
                g6.i_2.f("$this$BoxWithConstraints", scope);
                // When neither the 2 bit nor the 4 bit is set, one of them is filled in from
                // composer.g(scope): 4 if it returns true, 2 otherwise.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(scope) ? 4 : 2;
                }
                // Drawing is skipped only when the flags masked with 19 equal 18 and composer.A()
                // returns true; any other combination draws.
                if ((intValue & 19) != 18 || !composer.A()) {
                    float f = Float.POSITIVE_INFINITY;
                    // f starts as positive infinity and is replaced by the value converted from
                    // scope.b only when T0.b_2.d accepts it; otherwise it stays infinite.
                    if (T0.b_2.d(scope.b)) {
                        f = scope.a.a0(T0.b_2.h(scope.b));
                    }
                    // Half of the available size, less 16
                    // For example, 400 gives 400 / 2 - 16 = 184. An infinite f stays infinite.
                    float inputConstraint2 = f / 2 - 16;
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    modifier = Modifier.Companion;
                    e0.g_2 alignment = e0.b_2.g;
                    // Both buttons get the same value from the calculation above but different
                    // alignments, e0.b_2.g for privacy and e0.b_2.i for terms, so they sit side by
                    // side in one box.
                    ThemeHelpers.PrivacyPolicyButton(androidx.compose.foundation.layout.c_2.i(boxScope.a(modifier, alignment), inputConstraint2), composer, 0);
                    ThemeHelpers.TermsButton(androidx.compose.foundation.layout.c_2.i(boxScope.a(modifier, e0.b_2.i), inputConstraint2), composer, 0);
                } else {
                    composer.N();
                }
                kotlin.Unit unit = Unit.INSTANCE;
                return unit;
            case 1:
                U_2 rowScope = (U_2) obj;
                o_2 composer2 = (o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                g6.i_2.f("$this$OutlinedButton", rowScope);
                // Cases 1 and 2 skip when the flags masked with 17 equal 16 and composer.A() is
                // true; otherwise the label string is resolved through the composer and passed to
                // q2_2.b with every other argument left as shown.
                if ((intValue2 & 17) == 16 && composer2.A()) {
                    composer2.N();
                } else {
                    q2_2.b(io.sentry.config.a_2.J(LoginStrings.outlinedButtonLabel.getValue(), composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                U_2 rowScope2 = (U_2) obj;
                o_2 composer3 = (o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                g6.i_2.f("$this$Button", rowScope2);
                if ((intValue3 & 17) == 16 && composer3.A()) {
                    composer3.N();
                } else {
                    q2_2.b(io.sentry.config.a_2.J(LoginStrings.buttonLabel.getValue(), composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
