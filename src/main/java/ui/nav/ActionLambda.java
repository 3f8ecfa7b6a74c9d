/*
 * Redraw callback for two nav pieces: kind 0 draws a NavItem's text through
 * AppHelpers.navItemText, and any other kind passes the target action to H.e. Both receive the
 * stored flags with the low bit set, run through S.p_2.R, and the second argument is only read.
 */
package ui.nav;

import kotlin.Unit;

import S.o_2;
import S.p_2;

import S5.H;

import app.core2.AppHelpers;

public final class ActionLambda implements f6.e_2 {
    public final int kind;
    public final Object target;
    public final int flags;

    public ActionLambda(Object target, int flags, int kind) {
        this.kind = kind;
        this.target = target;
        this.flags = flags;
    }

    @Override
    public Object k(Object o, Object o2) {
        o_2 composer = (o_2) o;
        ((Integer) o2).intValue();
        int changed = p_2.R(this.flags | 1);
        int i = this.kind;
        switch (i) {
            case 0: AppHelpers.navItemText((NavItem) this.target, composer, changed); break;
            default: H.e((f6.a_2) this.target, composer, changed); break;
        }
        return Unit.INSTANCE;
    }
}
