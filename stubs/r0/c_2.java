// Stand-in for an R8-merged class under its obfuscated name: X = Koin's module { } builder, x = Ktor's ParametersBuilder, G/a0 = materialkolor's dynamicColorScheme/rememberDynamicColorScheme.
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

    /** A Compose colour (sRGB packed, ARGB in the upper 32 bits) of a role in the scheme. */
    private static long color(com.materialkolor.dynamiccolor.DynamicColor role, com.materialkolor.scheme.DynamicScheme scheme) {
        return ((long) role.getArgb(scheme) & 0xFFFFFFFFL) << 32;
    }

    private static com.materialkolor.palettes.TonalPalette palette(k0.s_2 color, com.materialkolor.palettes.TonalPalette fallback) {
        return color == null ? fallback : com.materialkolor.palettes.TonalPalette.Companion.fromInt(k0.F_2.D(color.a));
    }

    /**
     * dynamicColorScheme(seed, isDark, isAmoled, primary, secondary, tertiary, neutral, neutralVariant, error, style,
     * contrastLevel, isExtendedFidelity, modify): materialkolor's scheme of the style for the seed, each colour given
     * replacing its palette; AMOLED dark has black backgrounds and white text on them; modify may change the result.
     */
    @SuppressWarnings("unchecked")
    public static P.U_2 G(long seed, boolean isDark, boolean isAmoled, k0.s_2 primary, k0.s_2 secondary, k0.s_2 tertiary,
            k0.s_2 neutral, k0.s_2 neutralVariant, k0.s_2 error, K2.e_2 style, double contrastLevel, boolean isExtendedFidelity,
            kotlin.jvm.functions.Function1 modify) {
        com.materialkolor.hct.Hct hct = com.materialkolor.hct.Hct.Companion.fromInt(k0.F_2.D(seed));
        com.materialkolor.scheme.DynamicScheme base;
        switch (style) {
            case Neutral: base = new com.materialkolor.scheme.SchemeNeutral(hct, isDark, contrastLevel); break;
            case Vibrant: base = new com.materialkolor.scheme.SchemeVibrant(hct, isDark, contrastLevel); break;
            case Expressive: base = new com.materialkolor.scheme.SchemeExpressive(hct, isDark, contrastLevel); break;
            case Rainbow: base = new com.materialkolor.scheme.SchemeRainbow(hct, isDark, contrastLevel); break;
            case FruitSalad: base = new com.materialkolor.scheme.SchemeFruitSalad(hct, isDark, contrastLevel); break;
            case Monochrome: base = new com.materialkolor.scheme.SchemeMonochrome(hct, isDark, contrastLevel); break;
            case Fidelity: base = new com.materialkolor.scheme.SchemeFidelity(hct, isDark, contrastLevel); break;
            case Content: base = new com.materialkolor.scheme.SchemeContent(hct, isDark, contrastLevel); break;
            default: base = new com.materialkolor.scheme.SchemeTonalSpot(hct, isDark, contrastLevel); break;
        }
        com.materialkolor.scheme.DynamicScheme s = new com.materialkolor.scheme.DynamicScheme(hct, base.getVariant(), isDark,
                contrastLevel, palette(primary, base.getPrimaryPalette()), palette(secondary, base.getSecondaryPalette()),
                palette(tertiary, base.getTertiaryPalette()), palette(neutral, base.getNeutralPalette()),
                palette(neutralVariant, base.getNeutralVariantPalette()), palette(error, base.getErrorPalette()));
        com.materialkolor.dynamiccolor.MaterialDynamicColors r = new com.materialkolor.dynamiccolor.MaterialDynamicColors(isExtendedFidelity);
        boolean amoled = isAmoled && isDark;
        long black = k0.s_2.b;
        long white = 0xFFFFFFFFL << 32;
        P.U_2 scheme = new P.U_2(color(r.primary(), s), color(r.onPrimary(), s), color(r.primaryContainer(), s),
                color(r.onPrimaryContainer(), s), color(r.inversePrimary(), s), color(r.secondary(), s),
                color(r.onSecondary(), s), color(r.secondaryContainer(), s), color(r.onSecondaryContainer(), s),
                color(r.tertiary(), s), color(r.onTertiary(), s), color(r.tertiaryContainer(), s),
                color(r.onTertiaryContainer(), s), amoled ? black : color(r.background(), s),
                amoled ? white : color(r.onBackground(), s), amoled ? black : color(r.surface(), s),
                amoled ? white : color(r.onSurface(), s), color(r.surfaceVariant(), s), color(r.onSurfaceVariant(), s),
                color(r.surfaceTint(), s), color(r.inverseSurface(), s), color(r.inverseOnSurface(), s),
                color(r.error(), s), color(r.onError(), s), color(r.errorContainer(), s), color(r.onErrorContainer(), s),
                color(r.outline(), s), color(r.outlineVariant(), s), color(r.scrim(), s), color(r.surfaceBright(), s),
                color(r.surfaceDim(), s), color(r.surfaceContainer(), s), color(r.surfaceContainerHigh(), s),
                color(r.surfaceContainerHighest(), s), color(r.surfaceContainerLow(), s),
                color(r.surfaceContainerLowest(), s));
        if (modify != null) {
            P.U_2 modified = (P.U_2) modify.invoke(scheme);
            if (modified != null) {
                scheme = modified;
            }
        }
        return scheme;
    }

    /** rememberDynamicColorScheme: G's scheme, remembered while its inputs stay the same (the defaulted colours come as null). */
    public static P.U_2 a0(long seed, boolean isDark, boolean isAmoled, k0.s_2 primary, k0.s_2 secondary, k0.s_2 tertiary,
            k0.s_2 neutral, k0.s_2 neutralVariant, k0.s_2 error, K2.e_2 style, double contrastLevel, boolean isExtendedFidelity,
            kotlin.jvm.functions.Function1 modify, S.o_2 composer, int changed, int defaults) {
        composer.S(-1151497045);
        boolean invalid = composer.f(seed) | composer.h(isDark) | composer.h(isAmoled) | composer.g(primary)
                | composer.g(secondary) | composer.g(tertiary) | composer.g(neutral) | composer.g(neutralVariant)
                | composer.g(error) | composer.g(style) | composer.c(contrastLevel) | composer.h(isExtendedFidelity)
                | composer.g(modify);
        Object scheme = composer.I();
        if (invalid || scheme == S.k_2.a) {
            scheme = G(seed, isDark, isAmoled, primary, secondary, tertiary, neutral, neutralVariant, error, style,
                    contrastLevel, isExtendedFidelity, modify);
            composer.d0(scheme);
        }
        composer.s(false);
        return (P.U_2) scheme;
    }
}
