// Stand-in for an R8-merged class under its obfuscated name: X = Koin's module { } builder.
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

    public static B7.a_2 X(kotlin.jvm.functions.Function1 moduleDeclaration) {
        B7.a_2 module = new B7.a_2(false);
        moduleDeclaration.invoke(module);
        return module;
    }

    /** Compose's autofill id of a view (API 26+), wrapped. */
    public static C0.b_2 P(android.view.View view) {
        return new C0.b_2(view.getAutofillId());
    }
}
