/*
 * Composes a text-field content block: each call builds a TextFieldMeasurePolicy from the captured
 * config, onClick, scroll state, insets, density and flags, then emits a layout node through the
 * composer with that policy and the current composition values. After that it works out whether
 * handles show, passing drawerState to CoreTextFieldKt.g with that result and to CoreTextFieldKt.f
 * in cursor mode.
 */
package app.compose.runtime;

import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class ContentLambda extends kotlin.jvm.internal.Lambda<Object> implements f6.e_2 {
    public final M0.u_2 scrollState;
    public final F.Q_2 drawerState;
    public final TextFieldState config;
    public final M0.p_2 insets;
    public final T0.c_2 density;
    public final f6.c_2 onClick;
    public final boolean expanded;
    public final boolean compact;
    public final int flags;

    public ContentLambda(F.Q_2 drawerState, TextFieldState config, boolean expanded, boolean compact, f6.c_2 onClick, M0.u_2 scrollState, M0.p_2 insets, T0.c_2 density, int flags) {
        // Arity 2 matches k, which receives the composer and an int of change bits.
        super(2);
        this.drawerState = drawerState;
        this.config = config;
        this.expanded = expanded;
        this.compact = compact;
        this.onClick = onClick;
        this.scrollState = scrollState;
        this.insets = insets;
        this.density = density;
        this.flags = flags;
    }

    @Override
    public final Object k(Object o, Object o1) {
        S.o_2 composer = (S.o_2) o;
        int intValue = ((Number) o1).intValue();

        // When the change bits under mask 11 equal 2 and composer.A() allows it, composer.N()
        // skips the body, so nothing below is emitted again.
        if ((intValue & 11) == 2 && composer.A()) {
            composer.N();
            return Unit.INSTANCE;
        }

        M0.u_2 scrollState = this.scrollState;
        M0.p_2 insets = this.insets;
        TextFieldState config = this.config;
        T0.c_2 density = this.density;
        int flags = this.flags;
        f6.c_2 onClick = this.onClick;

        TextFieldMeasurePolicy policy = new TextFieldMeasurePolicy(config, onClick, scrollState, insets, density, flags);
        composer.S( -1323940314);
        Modifier base = Modifier.Companion;

        int key = composer.P;
        S.j0_2 current = composer.o();

        y0.j_2.d.getClass();
        y0.n_2 factory = y0.i_2.b;
        a0.a_2 content = w0.V_2.i(base);
        composer.V();

        // composer.O picks the path: when set, n gets the node factory; otherwise g0 is called.
        if (composer.O) composer.n(factory);
        else composer.g0();

        S.p_2.P(composer, y0.i_2.e, policy);
        S.p_2.P(composer, y0.i_2.d, current);

        y0.h setter = y0.i_2.f;

        // d7.b_2.C runs with key when composer.O is set or when g6.i_2.a returns false for
        // composer.I() against the boxed key.
        if (composer.O || !g6.i_2.a( composer.I(), Integer.valueOf(key))) d7.b_2.C(key, composer, key, setter);

        S.z0_2 updater = new S.z0_2(composer);
        d7.b_2.D(0, content, updater, composer, 2058660585);
        composer.s(false);
        composer.s(true);
        composer.s(false);

        boolean expanded = this.expanded;
        HandleState mode = config.a();
        HandleState noneMode = HandleState.None;
        // visible stays true only when the mode is not None, config.c() is non-null, that node's
        // n() is true and expanded is set; every other path clears it.
        boolean visible = true;

        if (mode != noneMode && config.c() != null) {
            w0.p_2 node = config.c();
            g6.i_2.c(node);
            if (!node.n() || !expanded) {
                visible = false;
            }
        } else {
            visible = false;
        }

        F.Q_2 drawer = this.drawerState;
        CoreTextFieldKt.g(drawer, visible, composer, 8);

        // f runs only for Cursor mode with expanded set and compact clear; a compact Cursor field
        // gets only the g call above.
        if (config.a() == HandleState.Cursor && !this.compact && expanded) {
            CoreTextFieldKt.f(drawer, composer, 8);
        }
        return Unit.INSTANCE;
    }
}
