/*
 * Holds a mode starting at TopBarMode.Normal and a visible flag starting at true, each created by
 * p_2.I with policy T_2.i and read by the top bar lambdas.
 */
package app.ui.topbar;

import A6.x_2;
import S.T_2;
import S.f0_2;
import S.p_2;
import app.core.SchemeLambda;

public final class TopBarState {
    public static final io.sentry.internal.debugmeta.c_2 SAVER = r0.c_2.W(new x_2(9), new SchemeLambda(3));
    public final f0_2 mode;
    public final f0_2 visible;

    public TopBarState() {
        T_2 policy = T_2.i;
        this.mode = p_2.I(TopBarMode.Normal, policy);
        this.visible = p_2.I(Boolean.TRUE, policy);
    }
}
