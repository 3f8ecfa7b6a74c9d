// Stand-in for Material3's Typography under its obfuscated name: the same typography (androidx.compose.material3.Typography), each style also as a field in the class's order (a displayLarge ... o labelSmall).
package P;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

public class s2_2 extends Typography {
    public final TextStyle a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public s2_2(TextStyle displayLarge, TextStyle displayMedium, TextStyle displaySmall, TextStyle headlineLarge,
            TextStyle headlineMedium, TextStyle headlineSmall, TextStyle titleLarge, TextStyle titleMedium, TextStyle titleSmall,
            TextStyle bodyLarge, TextStyle bodyMedium, TextStyle bodySmall, TextStyle labelLarge, TextStyle labelMedium,
            TextStyle labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium,
                titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
        a = displayLarge;
        b = displayMedium;
        c = displaySmall;
        d = headlineLarge;
        e = headlineMedium;
        f = headlineSmall;
        g = titleLarge;
        h = titleMedium;
        i = titleSmall;
        j = bodyLarge;
        k = bodyMedium;
        l = bodySmall;
        m = labelLarge;
        n = labelMedium;
        o = labelSmall;
    }

    /** The given typography under this type (itself when it already is one). */
    public static s2_2 of(Typography t) {
        if (t instanceof s2_2) {
            return (s2_2) t;
        }
        return new s2_2(t.getDisplayLarge(), t.getDisplayMedium(), t.getDisplaySmall(), t.getHeadlineLarge(), t.getHeadlineMedium(),
                t.getHeadlineSmall(), t.getTitleLarge(), t.getTitleMedium(), t.getTitleSmall(), t.getBodyLarge(), t.getBodyMedium(),
                t.getBodySmall(), t.getLabelLarge(), t.getLabelMedium(), t.getLabelSmall());
    }
}
