// Stand-in for an R8-merged class under its obfuscated name: X = Koin's module { } builder, x = Ktor's ParametersBuilder, G/a0 = materialkolor's dynamicColorScheme/rememberDynamicColorScheme, s/q/h = the splash screen's sections and W = Saver, handed on to ThemeHelpers.
package r0;

public final class c_2 {
    /** Material icon cache: Outlined.Search, built on first use. */
    public static o0.e_2 a_3;

    /**
     * Paragraph(text, style, constraints, density, fontFamilyResolver, spanStyles, maxLines): the
     * text in the style's size (sp through the density; 14 sp when unset), at most the
     * constraints' width, its first maxLines lines. Span styles, placeholders (bit 64 of
     * defaults) and the resolver's fonts do not take part (the default typeface).
     */
    public static G0.a_2 w(String text, G0.A_2 style, long constraints, T0.c_2 density, L0.j_2 fontFamilyResolver,
            java.util.List<?> spanStyles, int maxLines, int defaults) {
        android.text.TextPaint paint = new android.text.TextPaint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        androidx.compose.ui.unit.TextUnit size = style.getFontSize();
        float sp = size.getType() == androidx.compose.ui.unit.TextUnitType.Sp ? size.getValue() : 14f;
        paint.setTextSize(sp * density.r() * density.b());
        return new G0.a_2(text, paint, T0.b_2.h(constraints), maxLines);
    }

    private c_2() {
    }

    /** listSaver(save, restore): the saver holding both functions. */
    public static io.sentry.internal.debugmeta.c_2 W(f6.e_2 save, kotlin.jvm.functions.Function1 restore) {
        return new io.sentry.internal.debugmeta.c_2(7, save, restore, false);
    }

    public static B7.a_2 X(kotlin.jvm.functions.Function1 moduleDeclaration) {
        B7.a_2 module = new B7.a_2(false);
        moduleDeclaration.invoke(module);
        return module;
    }

    /** Compose's autofill id of a view (API 26+), wrapped. */
    public static C0.b_2 P(android.view.View view) {
        return new C0.b_2(view.getAutofillId());
    }

    /** Ktor's ParametersBuilder() */
    public static B5.B_2 x() {
        return new B5.B_2();
    }

    /** A Compose colour from its packed form (ARGB in the upper 32 bits); null stays null. */
    private static androidx.compose.ui.graphics.Color color(long packed) {
        return androidx.compose.ui.graphics.ColorKt.Color(packed >>> 32);
    }

    private static androidx.compose.ui.graphics.Color color(k0.s_2 color) {
        return color == null ? null : color(color.a);
    }

    private static long pack(androidx.compose.ui.graphics.Color color) {
        return ((long) androidx.compose.ui.graphics.ColorKt.toArgb(color) & 0xFFFFFFFFL) << 32;
    }

    /** The scheme with each colour also packed, as callers read it (E6.c_2 kind 3 casts to it). */
    private static P.U_2 packed(androidx.compose.material3.ColorScheme s) {
        if (s instanceof P.U_2) {
            return (P.U_2) s;
        }
        return new P.U_2(pack(s.getPrimary()), pack(s.getOnPrimary()), pack(s.getPrimaryContainer()),
                pack(s.getOnPrimaryContainer()), pack(s.getInversePrimary()), pack(s.getSecondary()),
                pack(s.getOnSecondary()), pack(s.getSecondaryContainer()), pack(s.getOnSecondaryContainer()),
                pack(s.getTertiary()), pack(s.getOnTertiary()), pack(s.getTertiaryContainer()),
                pack(s.getOnTertiaryContainer()), pack(s.getBackground()), pack(s.getOnBackground()),
                pack(s.getSurface()), pack(s.getOnSurface()), pack(s.getSurfaceVariant()), pack(s.getOnSurfaceVariant()),
                pack(s.getSurfaceTint()), pack(s.getInverseSurface()), pack(s.getInverseOnSurface()), pack(s.getError()),
                pack(s.getOnError()), pack(s.getErrorContainer()), pack(s.getOnErrorContainer()), pack(s.getOutline()),
                pack(s.getOutlineVariant()), pack(s.getScrim()), pack(s.getSurfaceBright()), pack(s.getSurfaceDim()),
                pack(s.getSurfaceContainer()), pack(s.getSurfaceContainerHigh()), pack(s.getSurfaceContainerHighest()),
                pack(s.getSurfaceContainerLow()), pack(s.getSurfaceContainerLowest()));
    }

    /** ThemeHelpers.dynamicColorScheme for the packed seed and colours, packed. */
    public static P.U_2 G(long seed, boolean isDark, boolean isAmoled, k0.s_2 primary, k0.s_2 secondary, k0.s_2 tertiary,
            k0.s_2 neutral, k0.s_2 neutralVariant, k0.s_2 error, K2.e_2 style, double contrastLevel, boolean isExtendedFidelity,
            kotlin.jvm.functions.Function1 modify) {
        return packed(app.theme2.ThemeHelpers.dynamicColorScheme(color(seed), isDark, isAmoled, color(primary), color(secondary),
                color(tertiary), color(neutral), color(neutralVariant), color(error), style, contrastLevel, isExtendedFidelity,
                modify));
    }

    /** ThemeHelpers.rememberDynamicColorScheme (the defaulted colours come as null), packed while the scheme stays the same. */
    public static P.U_2 a0(long seed, boolean isDark, boolean isAmoled, k0.s_2 primary, k0.s_2 secondary, k0.s_2 tertiary,
            k0.s_2 neutral, k0.s_2 neutralVariant, k0.s_2 error, K2.e_2 style, double contrastLevel, boolean isExtendedFidelity,
            kotlin.jvm.functions.Function1 modify, S.o_2 composer, int changed, int defaults) {
        androidx.compose.material3.ColorScheme scheme = app.theme2.ThemeHelpers.rememberDynamicColorScheme(color(seed), isDark,
                isAmoled, color(primary), color(secondary), color(tertiary), color(neutral), color(neutralVariant), color(error),
                style, contrastLevel, isExtendedFidelity, modify, composer, 0, 0, 0);
        composer.S(-1151497045);
        boolean invalid = composer.g(scheme);
        Object packed = composer.I();
        if (invalid || packed == S.k_2.a) {
            packed = packed(scheme);
            composer.d0(packed);
        }
        composer.s(false);
        return (P.U_2) packed;
    }

    /** The splash screen's loading section (ThemeHelpers.LoadingSection). */
    public static void s(int changed, S.o_2 composer) {
        app.theme2.ThemeHelpers.LoadingSection(composer, changed);
    }

    /** The splash screen's animated logo (ThemeHelpers.AnimatedLogo). */
    public static void q(androidx.compose.ui.Modifier modifier, S.o_2 composer, int changed) {
        app.theme2.ThemeHelpers.AnimatedLogo(modifier, composer, changed);
    }

    /** The splash screen's welcome section (ThemeHelpers.WelcomeSection). */
    public static void h(androidx.compose.ui.Modifier modifier, S.o_2 composer, int changed) {
        app.theme2.ThemeHelpers.WelcomeSection(modifier, composer, changed);
    }

    /** Compose's Saver(save, restore) (ThemeHelpers.createSaver), as TopBarState.SAVER builds it. */
    public static io.sentry.internal.debugmeta.c_2 W(f6.e_2 save, f6.c_2 restore) {
        return app.theme2.ThemeHelpers.createSaver(save, restore);
    }
}
