// Stand-in for Compose UI's AndroidParagraphIntrinsics under its obfuscated name: the text and the paint its style sets (size in sp through the density; 14 sp when unset).
package O0;

import android.text.TextPaint;

public final class c_2 {
    public final String text;
    public final TextPaint paint;

    public c_2(String text, G0.A_2 style, java.util.List<?> spanStyles, java.util.List<?> placeholders, L0.j_2 fontFamilyResolver,
            T0.c_2 density) {
        this.text = text;
        this.paint = new TextPaint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        androidx.compose.ui.unit.TextUnit size = style.getFontSize();
        float sp = size.getType() == androidx.compose.ui.unit.TextUnitType.Sp ? size.getValue() : 14f;
        paint.setTextSize(sp * density.r() * density.b());
    }
}
