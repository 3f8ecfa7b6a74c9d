/*
 * A restartable composable body that redraws one of two controls from captured arguments. The
 * first constructor, with kind 0 or 1, feeds an OptionItem array, an option string, an action and
 * content to H.b. The second constructor fixes kind 2 and feeds a store, task, colors and content
 * to CommonUtils.drawStyledTextField. The options, action and content fields hold different types
 * depending on the constructor, so the kind must match the constructor that filled them.
 */
package app.ui.entry;

import P.H1_2;
import P.s2_2;

import kotlin.Unit;

import S5.H;


import app.helpers.CommonUtils;

import model.OptionItem;

public final class SurfaceContent implements f6.e_2 {
    public final int kind;
    public final boolean enabled;
    public final Object store;
    public final Object options;
    public final Object action;
    public final Object content;
    public final int flags;

    public SurfaceContent(boolean enabled, OptionItem[] store, String option, f6.a_2 action, f6.e_2 content,
                            int flags, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.store = store;
        this.options = option;
        this.action = action;
        this.content = content;
        this.flags = flags;
    }

    public SurfaceContent(K2.b_2 store, H1_2 task, s2_2 colors, boolean enabled, s.k_2 content, int flags) {
        this.kind = 2;
        this.store = store;
        this.options = task;
        this.action = colors;
        this.enabled = enabled;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public Object k(Object o, Object o2) {
        S.o_2 composer = (S.o_2) o;
        ((Integer) o2).getClass();
        // The stored flags, with their low bit set, go through S.p_2.R to give the changed value;
        // the incoming o2 is only cast to Integer.
        int i = S.p_2.R(this.flags | 1);
        boolean flags = this.enabled;
        switch (kind) {
            // Kinds 0 and 1 make the identical H.b call; every other kind value reaches the
            // text-field branch.
            case 0: H.b(flags, (OptionItem[]) store, (String) options, (f6.a_2) action, (f6.e_2) content, composer, i); break;
            case 1: H.b(flags, (OptionItem[]) store, (String) this.options, (f6.a_2) action, (f6.e_2) content, composer, i); break;
            default: {
                CommonUtils.INSTANCE.drawStyledTextField((K2.b_2) store, (H1_2) options, (s2_2) action, flags,
                    (s.k_2) content, composer, i);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
