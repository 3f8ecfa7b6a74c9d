/*
 * Replays stored text arguments into one of three calls chosen by kind: kind 0 goes to
 * io.sentry.config.a_2.b, kind 1 to I4.F_2.b and any other kind to r0_2.f. Each call gets the same
 * argument order.
 */
package app.resources;

import I4.F_2;

import kotlin.Unit;

import S.p_2;

import com.google.crypto.tink.shaded.protobuf.r0_2;

import androidx.compose.ui.Modifier;

public final class TextWrapper implements f6.e_2 {
    public final int kind;
    public final String firstText;
    public final Modifier modifier;
    public final String secondText;
    public final int changedFlags;

    public TextWrapper(String firstText, Modifier modifier, String secondText, int changedFlags) {
        this.kind = 0;
        this.firstText = firstText;
        this.modifier = modifier;
        this.secondText = secondText;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int kind = this.kind;
        // obj2 is checked before the switch, so a null or non-Integer obj2 throws for every kind.
        S.o_2 composer = (S.o_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0: {
                // Setting the lowest bit before p_2.R turns changedFlags 2 into 3, and the same
                // step runs in each branch.
                int flags = p_2.R(this.changedFlags | 1);
                Modifier modifier = this.modifier;
                String secondText = this.secondText;
                io.sentry.config.a_2.b(flags, composer, modifier, firstText, secondText);
                return Unit.INSTANCE;
            }
            case 1: {
                int flags2 = p_2.R(this.changedFlags | 1);
                String secondText2 = this.secondText;
                F_2.b(flags2, composer, this.modifier, firstText, secondText2);
                return Unit.INSTANCE;
            }
            default: {
                int flags3 = p_2.R(this.changedFlags | 1);
                String secondText3 = this.secondText;
                r0_2.f(flags3, composer, this.modifier, firstText, secondText3);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Takes kind directly, with secondText before modifier, while the other constructor fixes kind
     * 0 and takes modifier second.
     */
    public TextWrapper(String firstText, String secondText, Modifier modifier, int changedFlags, int kind) {
        this.kind = kind;
        this.firstText = firstText;
        this.secondText = secondText;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }
}
