// Stand-in for Compose's Composer (ComposerImpl) under its obfuscated name: wraps the real Composer and forwards each call.
package S;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function0;

public class o_2 extends runtime.Composer {
    /** compoundKeyHash, kept in step with the real composer. */
    public int P;
    /** inserting, kept in step with the real composer. */
    public boolean O;

    public o_2(Composer delegate) {
        super(delegate);
        moved();
    }

    /** The composer a Java compiled composable works with: the given one if it is already wrapped. */
    public static o_2 wrap(Composer composer) {
        return composer instanceof o_2 ? (o_2) composer : new o_2(composer);
    }

    /** The real composer behind a possibly wrapped one. */
    public static Composer unwrap(Composer composer) {
        return composer instanceof runtime.Composer ? ((runtime.Composer) composer).delegate : composer;
    }

    /**
     * P and O hold what the delegate had at the last moved() call, while ComposerImpl reads
     * compoundKeyHash and inserting live.
     */
    @Override
    protected final void moved() {
        P = delegate.getCompoundKeyHash();
        O = delegate.getInserting();
    }

    /** skipping */
    public final boolean A() {
        return getSkipping();
    }

    /** skipToGroupEnd */
    public final void N() {
        skipToGroupEnd();
    }

    /** startReplaceableGroup */
    public final void S(int key) {
        startReplaceableGroup(key);
    }

    /** startRestartGroup */
    public final o_2 T(int key) {
        startRestartGroup(key);
        return this;
    }

    /** end of a group: a node's when isNode, else a replaceable group's. */
    public final void s(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceableGroup();
        }
    }

    /** endRestartGroup: the scope's d field takes the restart block. */
    public final runtime.RecomposeScope u() {
        return endRestartGroup();
    }

    /** rememberedValue, with the empty slot given as k_2.a. */
    public final Object I() {
        Object value = rememberedValue();
        // Compose gives Composer.Empty for an empty slot; this gives k_2.a instead, so callers
        // compare against k_2.a.
        return value == Composer.Companion.getEmpty() ? k_2.a : value;
    }

    /** updateRememberedValue */
    public final void d0(Object value) {
        updateRememberedValue(value);
    }

    /** changed */
    public final boolean g(Object value) {
        return changed(value);
    }

    /** changed(Int) */
    public final boolean e(int value) {
        return changed(value);
    }

    /** changedInstance */
    public final boolean i(Object value) {
        return changedInstance(value);
    }

    /** changed(Boolean) */
    public final boolean h(boolean value) {
        return changed(value);
    }

    /** changed(Long) */
    public final boolean f(long value) {
        return changed(value);
    }

    /** changed(Double) */
    public final boolean c(double value) {
        return changed(value);
    }

    /** consume */
    public final Object l(CompositionLocal<?> key) {
        return consume(key);
    }

    /** currentCompositionLocalMap */
    public final j0_2 o() {
        return new j0_2(getCurrentCompositionLocalMap());
    }

    /** startDefaults */
    public final void P() {
        startDefaults();
    }

    /** defaultsInvalid */
    public final boolean z() {
        return getDefaultsInvalid();
    }

    /** endDefaults */
    public final void t() {
        endDefaults();
    }

    /** startReusableNode */
    public final void V() {
        startReusableNode();
    }

    /** createNode; the layout node factory gets the composition's context (LocalContext) to make its view with. */
    public final void n(Function0<?> factory) {
        // Compose's createNode uses the factory as given; here a kind-0 y0.n_2 without a context
        // is swapped for one carrying LocalContext.
        if (factory instanceof y0.n_2 && ((y0.n_2) factory).kind == 0 && ((y0.n_2) factory).context == null) {
            factory = new y0.n_2(0, consume(androidx.compose.ui.platform.ViewCompositionKt.getLocalContext()));
        }
        createNode(factory);
    }

    /** useNode */
    public final void g0() {
        useNode();
    }
}
