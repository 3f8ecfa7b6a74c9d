/*
 * Redraw callback that pairs an enabled flag with either a NavItem or an action. The constructor
 * sets kind: the NavItem constructor gives kind 0, which draws AppHelpers.navItemLabel, and the
 * action constructor gives kind 1, which calls H.a. In both cases the changed value is the stored
 * flags with the low bit set, passed through S.p_2.R.
 */
package ui.nav;

import kotlin.Unit;

import S.o_2;
import S.p_2;

import S5.H;

import app.core2.AppHelpers;

public final class CheckedLambda implements f6.e_2 {
    public final int kind;
    public final Object target;
    public final boolean enabled;
    public final int flags;

    public CheckedLambda(boolean enabled, f6.a_2 target, int flags) {
        this.kind = 1;
        this.enabled = enabled;
        this.target = target;
        this.flags = flags;
    }

    public CheckedLambda(NavItem target, boolean enabled, int flags) {
        this.kind = 0;
        this.target = target;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public Object k(Object o, Object o2) {
        o_2 composer = (o_2) o;
        ((Integer) o2).intValue();
        int changed = p_2.R(this.flags | 1);
        int i = this.kind;
        switch (i) {
            case 0: AppHelpers.navItemLabel((NavItem) this.target, this.enabled, composer, changed); break;
            default: H.a(this.enabled, (f6.a_2) this.target, composer, changed); break;
        }
        return Unit.INSTANCE;
    }
}
