/*
 * Draws one column group holding AppLogo and then WelcomeSubtitle, through direct composer calls.
 * The shared INSTANCE carries no state, so the same object can serve every call.
 */
package app.ui.auth;

import kotlin.Unit;

import S.j0_2;
import S.o_2;
import S.p_2;
import S.z0_2;

import androidx.compose.ui.Modifier;
import app.theme2.ThemeHelpers;

import w0.F_2;
import w0.V_2;

import x.u_2;

import y0.n_2;

public final class ContentLayout implements f6.e_2 {
    public static final ContentLayout INSTANCE = new ContentLayout();

    @Override
    public final Object k(Object obj, Object obj2) {
        o_2 composer;
        composer = (o_2) obj;
        // Skips with N when the flags masked with 3 equal 2 and composer.A() is true; otherwise
        // the whole group is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            e0.e_2 alignment = e0.b_2.o;
            composer.S(-483455358);
            Modifier modifier = Modifier.Companion;
            F_2 measurePolicy = u_2.a(x.k_2.c, alignment, composer);
            composer.S(-1323940314);
            int i2 = composer.P;
            j0_2 locals = composer.o();
            y0.j_2.d.getClass();
            n_2 nodeFactory = y0.i_2.b;
            a0.a_2 content = V_2.i(modifier);
            composer.V();
            // When composer.O is true a node is created through n with the node factory, and
            // otherwise g0 is called; the same flag also forces the hash write below.
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.g0();
            }
            p_2.P(composer, y0.i_2.e, measurePolicy);
            p_2.P(composer, y0.i_2.d, locals);
            y0.h hashSetter = y0.i_2.f;
            // The compound hash i2, read from composer.P, is written when composer.O is true or
            // when the value from I() differs from it, so an unchanged hash is not written again.
            if (composer.O || !g6.i_2.a(composer.I(), Integer.valueOf(i2))) {
                d7.b_2.C(i2, composer, i2, hashSetter);
            }
            d7.b_2.D(0, content, new z0_2(composer), composer, 2058660585);
            ThemeHelpers.AppLogo(composer, 0);
            ThemeHelpers.WelcomeSubtitle(composer, 0);
            composer.s(false);
            composer.s(true);
            composer.s(false);
            composer.s(false);
        }
        return Unit.INSTANCE;
    }
}
