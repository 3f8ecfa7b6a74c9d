/*
 * Draws one of four composable bodies, picked by kind, each getting a composer and an int through
 * k. Kind 0 passes first as an action to E0_2.d with an IconLambda kind 1 arrow as its content,
 * and kind 1 hands a ContentLambda and first to E1_2.b. Kind 2 stacks a title over an optional
 * subtitle. The default calls r0.c_2.s while OnboardingState.isLoading() is true, and otherwise
 * draws a logo painter and a box with two children. Every branch starts with the same skip test
 * and returns Unit.INSTANCE.
 */
package app.resources;

import P.E0_2;
import P.E1_2;
import P.q2_2;
import P.s2_2;
import P.t2_2;

import kotlin.Unit;

import S.j0_2;
import S.o_2;
import S.p_2;
import S.z0_2;

import androidx.compose.ui.Modifier;
import io.ktor.utils.io.r_2;


import w0.F_2;
import w0.J;
import w0.V_2;

import x.B_2;
import x.H;
import x.u_2;

import y0.n_2;

/**
 * Kinds 0 and 1 come from the (Object, int, Object) constructor and kind 2 from the title/subtitle
 * one. Any other kind takes the default branch. That branch needs first to be an OnboardingState and second to
 * be m7.d_2, otherwise the casts throw ClassCastException.
 */
public final class ComposableLambda implements f6.e_2 {
    private final int kind;
    /**
     * For kind 2, first holds the subtitle and second the title, the reverse of that constructor's
     * parameter order.
     */
    private final Object first;
    private final Object second;

    public ComposableLambda(Object obj, int i, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                o_2 composerValue = (o_2) obj;
                // Skip test shared by all branches: with obj2 = 6, 6 & 3 = 2, so if A() also
                // returns true only N() runs; with obj2 = 7, 7 & 3 = 3 and the body is drawn.
                if ((((Number) obj2).intValue() & 3) == 2 && composerValue.A()) {
                    composerValue.N();
                } else {
                    // IconLambda kind 1 supplies the arrow icon and receives second as its text,
                    // so second must be a String here.
                    a0.a_2 iconContent = a0.f_2.b(composerValue, -1896820133,
                            new IconLambda((String) this.second, 1));
                    E0_2.d((f6.a_2) this.first, null, false, null, null, iconContent, composerValue, 196608);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                o_2 composerValue2 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composerValue2.A()) {
                    composerValue2.N();
                } else {
                    // Kind 1 needs second to be an f6.e_2, which ContentLambda kind 0 wraps, and
                    // first to be an a0.a_2 that is passed on as it is.
                    E1_2.b(null, null, null, null,
                            a0.f_2.b(composerValue2, -148127336, new app.ui.topbar.ContentLambda(0, (f6.e_2) this.second)), 0, 0L, 0L,
                            new B_2(0, 0, 0, 0), (a0.a_2) this.first, composerValue2, 24576, 239);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                o_2 composerValue3 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composerValue3.A()) {
                    composerValue3.N();
                } else {
                    composerValue3.S(-483455358);
                    Modifier modifier = Modifier.Companion;
                    F_2 measurePolicy = u_2.a(x.k_2.c, e0.b_2.n, composerValue3);
                    composerValue3.S(-1323940314);
                    int compositeKeyHash = composerValue3.P;
                    j0_2 localMap = composerValue3.o();
                    y0.j_2.d.getClass();
                    n_2 nodeFactory = y0.i_2.b;
                    a0.a_2 materialized = V_2.i(modifier);
                    composerValue3.V();
                    // When composerValue3.O is true a new node comes from nodeFactory through n;
                    // otherwise g0() is called, and both paths go on to the same setup calls.
                    if (composerValue3.O) {
                        composerValue3.n(nodeFactory);
                    } else {
                        composerValue3.g0();
                    }
                    // The measure policy and the local map are handed to p_2.P under the y0.i_2.e
                    // and y0.i_2.d keys on every pass, not only when a node is created.
                    p_2.P(composerValue3, y0.i_2.e, measurePolicy);
                    p_2.P(composerValue3, y0.i_2.d, localMap);
                    y0.h setCompositeKeyHash = y0.i_2.f;
                    // d7.b_2.C runs only when a node is being created or the value from I()
                    // differs from compositeKeyHash, so it is skipped when the stored value
                    // already equals the hash.
                    if (composerValue3.O || !g6.i_2.a(composerValue3.I(), compositeKeyHash)) {
                        d7.b_2.C(compositeKeyHash, composerValue3, compositeKeyHash, setCompositeKeyHash);
                    }
                    d7.b_2.D(0, materialized, new z0_2(composerValue3), composerValue3, 2058660585);
                    // The title is drawn on every pass, and a null title is passed on as is,
                    // unlike the subtitle, which is checked below.
                    q2_2.b((String) this.second, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composerValue3, 0, 0, 131070);
                    String subtitle = (String) this.first;
                    // The second line is only shown when it has visible text
                    if (subtitle != null && !o6.k_2.M(subtitle)) {
                        // Each branch opens a group with its own S key and closes it with
                        // s(false), so the same call pattern runs whether or not the subtitle
                        // shows.
                        composerValue3.S(-1413254476);
                        // The subtitle takes its style from field i of the value read through
                        // t2_2.a, while the title call passes null in that position.
                        q2_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((s2_2) composerValue3.l(t2_2.a)).i, composerValue3, 0, 0, 65534);
                        composerValue3.s(false);
                    } else {
                        composerValue3.S(-1413152610);
                        composerValue3.s(false);
                    }
                    d7.b_2.G(composerValue3, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            default: {
                o_2 composerValue4 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composerValue4.A()) {
                    composerValue4.N();
                } else if (((app.onboarding.OnboardingState) this.first).isLoading()) {
                    composerValue4.S(1534912966);
                    r0.c_2.s(0, composerValue4);
                    composerValue4.s(false);
                } else {
                    composerValue4.S(1534981755);
                    // second must be an m7.d_2, which io.sentry.config.a_2.G turns into a painter;
                    // the description text comes from SplashStrings.logoDescription.
                    n0.b_2 painter = io.sentry.config.a_2.G((m7.d_2) this.second, composerValue4, 6);
                    String description = io.sentry.config.a_2.J(M4.SplashStrings.logoDescription.getValue(), composerValue4);
                    J contentScale = w0.i_2.a;
                    Modifier modifier2 = Modifier.Companion;
                    r_2.b(painter, description, p4.a_2.p(androidx.compose.foundation.layout.c_2.c, 0.3f), null,
                            contentScale, 0.0f, null, composerValue4, 24960, 104);
                    Modifier boxModifier = e0.a_2.b(e0.a_2.b(
                            androidx.compose.foundation.layout.a_2.i(modifier2, 24, 0.0f, 2), new H(3, 12)),
                            new H(3, 8));
                    composerValue4.S(733328855);
                    F_2 boxMeasurePolicy = x.o_2.c(e0.b_2.e, false, composerValue4);
                    composerValue4.S(-1323940314);
                    int boxKeyHash = composerValue4.P;
                    j0_2 boxLocalMap = composerValue4.o();
                    y0.j_2.d.getClass();
                    n_2 boxNodeFactory = y0.i_2.b;
                    a0.a_2 boxMaterialized = V_2.i(boxModifier);
                    composerValue4.V();
                    // The same create-or-reuse step as in kind 2, here for the box node built from
                    // boxModifier.
                    if (composerValue4.O) {
                        composerValue4.n(boxNodeFactory);
                    } else {
                        composerValue4.g0();
                    }
                    p_2.P(composerValue4, y0.i_2.e, boxMeasurePolicy);
                    p_2.P(composerValue4, y0.i_2.d, boxLocalMap);
                    y0.h setBoxKeyHash = y0.i_2.f;
                    if (composerValue4.O || !g6.i_2.a(composerValue4.I(), boxKeyHash)) {
                        d7.b_2.C(boxKeyHash, composerValue4, boxKeyHash, setBoxKeyHash);
                    }
                    d7.b_2.D(0, boxMaterialized, new z0_2(composerValue4), composerValue4, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // Both children are placed through boxScope.a on a fresh Modifier.Companion,
                    // one with e0.b_2.f and one with e0.b_2.j, so neither uses boxModifier.
                    r0.c_2.q(boxScope.a(modifier2, e0.b_2.f), composerValue4, 0);
                    r0.c_2.h(boxScope.a(modifier2, e0.b_2.j), composerValue4, 0);
                    composerValue4.s(false);
                    composerValue4.s(true);
                    composerValue4.s(false);
                    composerValue4.s(false);
                    composerValue4.s(false);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Always kind 2; subtitle may be null, since k checks it before drawing the second line.
     */
    public ComposableLambda(String title, String subtitle) {
        this.kind = 2;
        this.second = title;
        this.first = subtitle;
    }
}
