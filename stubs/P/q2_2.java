// Stand-in for Material3's Text under its obfuscated name: hands on to the Text stand-in (androidx.compose.material3.Text), which emits a TextView.
package P;

import androidx.compose.material3.TextKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextOverflow;
import androidx.compose.ui.unit.TextUnit;
import androidx.compose.ui.unit.TextUnitType;

public final class q2_2 {
    private q2_2() {
    }

    /** A Color packed as Compose packs it (sRGB ARGB in the upper 32 bits); 16 is Color.Unspecified. */
    static Color color(long packed) {
        // Only sRGB colors read right here: Compose packs a color in any other space as half
        // floats, with the space's id in the low six bits.
        return packed == 16L ? Color.Companion.getUnspecified() : ColorKt.Color(packed >>> 32);
    }

    /** A TextUnit packed as Compose packs it: the type (1 sp, 2 em) above the float value's bits. */
    static TextUnit textUnit(long packed) {
        int type = (int) (packed >>> 32);
        if (type == 0) {
            return TextUnit.Companion.getUnspecified();
        }
        return new TextUnit(Float.intBitsToFloat((int) packed), type == 2 ? TextUnitType.Em : TextUnitType.Sp);
    }

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
     * textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
     * style); bit i of defaults leaves parameter i at its default. Font style and family, letter
     * spacing, decoration, line height, soft wrap and the layout callback do not reach the view.
     */
    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, S.o_2 composer, int changed,
            int changed1, int defaults) {
        int forward = 0;
        if ((defaults & 2) != 0 || modifier == null) forward |= 1 << 1;
        if ((defaults & 4) != 0) forward |= 1 << 2;
        if ((defaults & 8) != 0) forward |= 1 << 3;
        if ((defaults & 0x20) != 0 || !(fontWeight instanceof FontWeight)) forward |= 1 << 4;
        if ((defaults & 0x200) != 0 || !(textAlign instanceof TextAlign)) forward |= 1 << 5;
        if ((defaults & 0x800) != 0) forward |= 1 << 6;
        if ((defaults & 0x2000) != 0) forward |= 1 << 7;
        if ((defaults & 0x4000) != 0) forward |= 1 << 8;
        if ((defaults & 0x10000) != 0 || !(style instanceof TextStyle)) forward |= 1 << 9;
        TextKt.Text(text,
                (forward & (1 << 1)) != 0 ? null : modifier,
                (forward & (1 << 2)) != 0 ? null : color(color),
                (forward & (1 << 3)) != 0 ? null : textUnit(fontSize),
                (forward & (1 << 4)) != 0 ? null : (FontWeight) fontWeight,
                (forward & (1 << 5)) != 0 ? null : (TextAlign) textAlign,
                (forward & (1 << 6)) != 0 ? null : overflow == 2 ? TextOverflow.Companion.getEllipsis()
                        : overflow == 3 ? TextOverflow.Companion.getVisible() : TextOverflow.Companion.getClip(),
                maxLines, minLines,
                (forward & (1 << 9)) != 0 ? null : (TextStyle) style,
                composer, 0, forward);
    }
}
