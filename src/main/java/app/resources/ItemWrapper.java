/*
 * Stores one call's arguments and replays them on each k call. Kind 0 passes them to
 * io.sentry.config.a_2.c and kind 1 to I4.F_2.f, in each case with the composer from obj and flags
 * derived from changedFlags.
 */
package app.resources;

import I4.F_2;

import kotlin.Unit;

import S.p_2;

import androidx.compose.ui.Modifier;

/**
 * Kind 0 holds a String subject and String extras, while kind 1 holds an entries.ListEntry subject and f6.a_2
 * extras. Each branch casts on that basis, and default handles kind 1.
 */
public final class ItemWrapper implements f6.e_2 {
    private final int kind;
    private final Object subject;
    private final boolean flag;
    private final f6.a_2 action;
    private final Object firstExtra;
    private final Object secondExtra;
    private final Modifier modifier;
    private final int changedFlags;

    /**
     * Sets kind 1; here modifier comes after the three actions, but in the kind 0 constructor it
     * comes before the two texts.
     */
    public ItemWrapper(entries.ListEntry subject, boolean flag, f6.a_2 action, f6.a_2 firstExtra, f6.a_2 secondExtra,
            Modifier modifier, int changedFlags) {
        this.kind = 1;
        this.subject = subject;
        this.flag = flag;
        this.action = action;
        this.firstExtra = firstExtra;
        this.secondExtra = secondExtra;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                S.o_2 composerValue = (S.o_2) obj;
                ((Integer) obj2).getClass();
                // The lowest bit is set before p_2.R, so changedFlags 4 becomes 5; obj2 must be a
                // non-null Integer, or the line above throws.
                int flags = p_2.R(this.changedFlags | 1);
                String firstText = (String) firstExtra;
                String secondText = (String) this.secondExtra;
                // modifier is passed fourth, between action and the two texts, the same order in
                // which the kind 0 constructor takes them.
                io.sentry.config.a_2.c((String) subject, flag, action, this.modifier, firstText, secondText,
                        composerValue, flags);
                return Unit.INSTANCE;
            }
            default: {
                S.o_2 composerValue2 = (S.o_2) obj;
                ((Integer) obj2).getClass();
                int flags2 = p_2.R(this.changedFlags | 1);
                f6.a_2 secondAction = (f6.a_2) this.secondExtra;
                Modifier modifier = this.modifier;
                // Each extra is cast back to f6.a_2, matching the parameter types of the kind 1
                // constructor.
                F_2.f((entries.ListEntry) subject, flag, action, (f6.a_2) firstExtra, secondAction, modifier, composerValue2,
                        flags2);
                return Unit.INSTANCE;
            }
        }
    }

    public ItemWrapper(String subject, boolean flag, f6.a_2 action, Modifier modifier, String firstExtra,
            String secondExtra, int changedFlags) {
        this.kind = 0;
        this.subject = subject;
        this.flag = flag;
        this.action = action;
        this.modifier = modifier;
        this.firstExtra = firstExtra;
        this.secondExtra = secondExtra;
        this.changedFlags = changedFlags;
    }
}
