/*
 * Holds the title, subtitle, modifier, label, description, two click handlers and two change masks
 * so that k can call r0_2.b again with exactly these values.
 */
package app.ui.topbar;

import kotlin.Unit;
import S.p_2;
import androidx.compose.ui.Modifier;

import com.google.crypto.tink.shaded.protobuf.r0_2;

// Restart lambda that recomposes the action bar with the captured arguments.
public final class ActionsLambda implements f6.e_2 {
    /**
     * Passed on by k after being ORed with 1 and run through p_2.R, so a stored 4 goes in as 5;
     * $$changed1 goes through untouched.
     */
    public final int $$changed;
    public final int $$changed1;
    public final String $description;
    public final String $label;
    public final Modifier $modifier;
    public final f6.a_2 $onPrimary;
    public final f6.a_2 $onSecondary;
    public final String $subtitle;
    public final String $title;

    public ActionsLambda(String title, String subtitle, Modifier modifier, String label, String description, f6.a_2 onPrimary, f6.a_2 onSecondary, int changed, int changed1) {
        this.$title = title;
        this.$subtitle = subtitle;
        this.$modifier = modifier;
        this.$label = label;
        this.$description = description;
        this.$onPrimary = onPrimary;
        this.$onSecondary = onSecondary;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override // f6.e_2
    public final Object k(Object composerObj, Object changedObj) {
        S.o_2 composer = (S.o_2) composerObj;
        ((Integer) changedObj).getClass();
        r0_2.b(this.$title, this.$subtitle, this.$modifier, this.$label, this.$description, this.$onPrimary, this.$onSecondary, composer, p_2.R(this.$$changed | 1), this.$$changed1);
        return Unit.INSTANCE;
    }
}
