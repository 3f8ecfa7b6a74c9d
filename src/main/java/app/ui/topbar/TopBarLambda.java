/*
 * Composes the animated top bar: reads the current mode from the shared TopBarState and passes it,
 * a transition spec cached in the composer, and a fresh AnimatedTopBarContent holding all captured
 * arguments to i5.b_2.a. Drawing for each mode is left to AnimatedTopBarContent.
 */
package app.ui.topbar;

import G.J;
import kotlin.Unit;
import S.T_2;
import S.o_2;
import app.core.SchemeLambda;

public final class TopBarLambda implements f6.e_2 {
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
    public final TopBarState state;

    public TopBarLambda(A6.c_2 config, J path, TopBarState topBarState, f6.c_2 onBack, String title, String subtitle, String description, String tag, String navLabel, String navTag, String testTag) {
        this.state = topBarState;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$description = description;
        this.$tag = tag;
        this.$path = path;
        this.$config = config;
        this.$navLabel = navLabel;
        this.$navTag = navTag;
        this.$testTag = testTag;
        this.$onBack = onBack;
    }

    @Override // f6.e_2
    public final Object k(Object composerObj, Object changedObj) {
        o_2 composer = (o_2) composerObj;
        // For changed = 10, 10 & 3 is 2, so composer.N() runs instead only when composer.A() also
        // returns true.
        if ((((Number) changedObj).intValue() & 3) != 2 || !composer.A()) {
            final TopBarState topBarState = this.state;
            TopBarMode mode = (TopBarMode) topBarState.mode.getValue();
            composer.S(2144226470);
            Object cached = composer.I();
            T_2 empty = S.k_2.a;
            // Unlike the handlers in AnimatedTopBarContent, this check has no inputs: the
            // SchemeLambda is built only when the read value is S.k_2.a, then reused on later
            // passes.
            if (cached == empty) {
                cached = new SchemeLambda(2);
                composer.d0(cached);
            }
            f6.c_2 transitionSpec = (f6.c_2) cached;
            composer.s(false);
            // AnimatedTopBarContent is not cached, so each pass builds a new one carrying the
            // current captured values.
            i5.b_2.a(mode, null, transitionSpec, null, "KatanaTopAppBar", null, a0.f_2.b(composer, 1719718665, new AnimatedTopBarContent(this.$config, this.$path, topBarState, this.$onBack, this.$title, this.$subtitle, this.$description, this.$tag, this.$navLabel, this.$navTag, this.$testTag)), composer, 1597824);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
