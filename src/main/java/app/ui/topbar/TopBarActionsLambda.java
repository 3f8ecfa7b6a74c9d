/*
 * Keeps every argument of io.sentry.config.a_2.d, including three bit masks, so k can repeat that
 * call with the same values. Title, subtitle, onBack, content, modifier, TopBarState, path,
 * labels, tags and action callbacks pass through unchanged; only the two change masks are
 * adjusted.
 */
package app.ui.topbar;

import G.J;
import kotlin.Unit;
import S.p_2;
import androidx.compose.ui.Modifier;

// Restart lambda that recomposes the full top bar with the captured arguments.
public final class TopBarActionsLambda implements f6.e_2 {
    public final String $actionLabel;
    public final String $actionTag;
    public final String $navLabel;
    public final String $navTag;
    public final f6.e_2 $onAction;
    public final f6.c_2 $onBack;
    public final J $path;
    public final a0.a_2 $trailingIcon;
    public final String $subtitle;
    public final String $testTag;
    public final String $title;
    public final TopBarState $topBarState;
    public final Modifier $modifier;
    public final a0.a_2 $content;
    public final int $$changed;
    public final int $$changed1;
    /**
     * Passed on as stored, without going through p_2.R, unlike the two change masks.
     */
    public final int $$default;

    public TopBarActionsLambda(String title, String subtitle, f6.c_2 onBack, a0.a_2 content, Modifier modifier, TopBarState topBarState, J path, String navLabel, String navTag, String testTag, String actionLabel, String actionTag, f6.e_2 onAction, a0.a_2 trailingIcon, int changed, int changed1, int defaultFlags) {
        this.$title = title;
        this.$subtitle = subtitle;
        this.$onBack = onBack;
        this.$content = content;
        this.$modifier = modifier;
        this.$topBarState = topBarState;
        this.$path = path;
        this.$navLabel = navLabel;
        this.$navTag = navTag;
        this.$testTag = testTag;
        this.$actionLabel = actionLabel;
        this.$actionTag = actionTag;
        this.$onAction = onAction;
        this.$trailingIcon = trailingIcon;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaultFlags;
    }

    @Override // f6.e_2
    public final Object k(Object composerObj, Object changedObj) {
        S.o_2 composer = (S.o_2) composerObj;
        ((Integer) changedObj).getClass();
        String title = this.$title;
        String subtitle = this.$subtitle;
        f6.c_2 onBack = this.$onBack;
        a0.a_2 content = this.$content;
        Modifier modifier = this.$modifier;
        TopBarState topBarState = this.$topBarState;
        J path = this.$path;
        String navLabel = this.$navLabel;
        String navTag = this.$navTag;
        String testTag = this.$testTag;
        String actionLabel = this.$actionLabel;
        String actionTag = this.$actionTag;
        f6.e_2 onAction = this.$onAction;
        a0.a_2 trailingIcon = this.$trailingIcon;
        // $$changed is ORed with 1 before p_2.R, so 8 becomes 9, while $$changed1 goes through
        // p_2.R as stored.
        int changed = p_2.R(this.$$changed | 1);
        int changed1 = p_2.R(this.$$changed1);
        int defaultFlags = this.$$default;
        // Arguments follow the constructor order with composer inserted before the three masks, so
        // reordering the constructor requires reordering this call to match.
        io.sentry.config.a_2.d(title, subtitle, onBack, content, modifier, topBarState, path, navLabel, navTag, testTag, actionLabel, actionTag, onAction, trailingIcon, composer, changed, changed1, defaultFlags);
        return Unit.INSTANCE;
    }
}
