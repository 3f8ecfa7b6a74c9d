/*
 * Draws the top bar body for one TopBarMode chosen by ordinal: 0 builds the title bar through
 * r0_2.b, and 1 builds a bar through i6.a_2.c and hands config and a path-bound launch block to
 * z_2.v. Each click handler is read back with composer.I() and is only rebuilt and stored through
 * composer.d0 when a captured input is reported changed or the read value is S.k_2.a, so unchanged
 * inputs reuse the same lambda objects across passes. The handlers close over the shared
 * TopBarState and the onBack callback, and in mode 0 both actions are withheld while
 * topBarState.visible is false.
 */
package app.ui.topbar;

import G.J;
import kotlin.Unit;
import S.T_2;
import S.o_2;
import app.resources.ActionLambda;
import v6.z_2;

import com.google.crypto.tink.shaded.protobuf.r0_2;

// Content of the animated top bar: the normal bar for the first mode, the alternate bar for the second.
public final class AnimatedTopBarContent implements f6.g_2 {
    public final A6.c_2 $config;
    public final String $description;
    public final String $navLabel;
    public final String $navTag;
    public final f6.c_2 $onBack;
    public final J $path;
    public final String $subtitle;
    public final String $tag;
    public final String $testTag;
    public final String $title;
    /**
     * Shared with the handlers built in i; mode 0 reads its visible flag twice per pass, once for
     * each action.
     */
    public final TopBarState $topBarState;

    public AnimatedTopBarContent(A6.c_2 config, J path, TopBarState topBarState, f6.c_2 onBack, String title, String subtitle, String description, String tag, String navLabel, String navTag, String testTag) {
        this.$title = title;
        this.$subtitle = subtitle;
        this.$description = description;
        this.$tag = tag;
        this.$topBarState = topBarState;
        this.$path = path;
        this.$config = config;
        this.$navLabel = navLabel;
        this.$navTag = navTag;
        this.$testTag = testTag;
        this.$onBack = onBack;
    }

    @Override // f6.g_2
    public final Object i(Object scopeObj, Object modeObj, Object composerObj, Object changedObj) {
        r.g_2 scope = (r.g_2) scopeObj;
        TopBarMode targetMode = (TopBarMode) modeObj;
        o_2 composer = (o_2) composerObj;
        ((Number) changedObj).intValue();
        g6.i_2.f("$this$AnimatedContent", scope);
        g6.i_2.f("targetState", targetMode);
        // Ordinals 0 and 1 each draw a bar; any other ordinal ends in NoWhenBranchMatchedException
        // after the two group calls below.
        int ordinal = targetMode.ordinal();
        T_2 empty = S.k_2.a;
        final f6.c_2 onBack = this.$onBack;
        final TopBarState topBarState = this.$topBarState;
        A6.c_2 config = this.$config;
        J path = this.$path;
        if (ordinal != 0) {
            if (ordinal == 1) {
                composer.S(557730689);
                composer.S(572174052);
                // The non-short-circuit | makes composer.g run for both topBarState and onBack on
                // every pass, even when the first already reports a change.
                boolean actionChanged = composer.g(topBarState) | composer.g(onBack);
                Object actionCached = composer.I();
                if (actionChanged || actionCached == empty) {
                    actionCached = new ActionLambda(topBarState, 2, onBack);
                    composer.d0(actionCached);
                }
                f6.a_2 onAction = (f6.a_2) actionCached;
                composer.s(false);
                composer.S(572179101);
                boolean clearChanged = composer.g(onBack);
                Object clearCached = composer.I();
                if (clearChanged || clearCached == empty) {
                    // Class id 0 of NavigateLambda, so this handler calls onBack with the empty
                    // string.
                    clearCached = new NavigateLambda(0, onBack);
                    composer.d0(clearCached);
                }
                f6.a_2 onClear = (f6.a_2) clearCached;
                composer.s(false);
                String navLabel = this.$navLabel;
                String navTag = this.$navTag;
                String testTag = this.$testTag;
                // onBack is passed in directly here and was also captured by both cached handlers
                // above.
                i6.a_2.c(navLabel, navTag, testTag, onBack, onAction, onClear, null, composer, 0);
                composer.S(-977177603);
                boolean pathChanged = composer.g(path);
                Object launchCached = composer.I();
                // The launch block depends only on path, so a change to config alone keeps the
                // cached block.
                if (pathChanged || launchCached == empty) {
                    launchCached = new TopBarLaunchLambda(path, null);
                    composer.d0(launchCached);
                }
                f6.e_2 launchBlock = (f6.e_2) launchCached;
                composer.s(false);
                z_2.v(config, null, null, launchBlock, 3);
                composer.s(false);
            } else {
                composer.S(572142990);
                composer.s(false);
                throw new kotlin.NoWhenBranchMatchedException();
            }
        } else {
            composer.S(572144256);
            composer.S(572152458);
            boolean stateChanged = composer.g(topBarState);
            Object primaryCached = composer.I();
            if (stateChanged || primaryCached == empty) {
                primaryCached = new F6.d_2(1, topBarState);
                composer.d0(primaryCached);
            }
            final f6.a_2 primaryAction = (f6.a_2) primaryCached;
            composer.s(false);
            // While visible is false, r0_2.b gets null instead of the handler, but the cached
            // lambda stays stored for when visible turns true again.
            final f6.a_2 onPrimary = ((Boolean) topBarState.visible.getValue()).booleanValue() ? primaryAction : null;
            composer.S(572157843);
            // config is checked through composer.i rather than composer.g; both checks run because
            // of the non-short-circuit |.
            boolean secondaryChanged = composer.g(path) | composer.i(config);
            Object secondaryCached = composer.I();
            if (secondaryChanged || secondaryCached == empty) {
                secondaryCached = new ActionLambda(path, 1, config);
                composer.d0(secondaryCached);
            }
            f6.a_2 secondaryAction = (f6.a_2) secondaryCached;
            composer.s(false);
            // The secondary handler is withheld the same way, from a second read of visible in the
            // same pass.
            r0_2.b(this.$title, this.$subtitle, null, this.$description, this.$tag, onPrimary, ((Boolean) topBarState.visible.getValue()).booleanValue() ? secondaryAction : null, composer, 0, 4);
            composer.s(false);
        }
        return Unit.INSTANCE;
    }
}
