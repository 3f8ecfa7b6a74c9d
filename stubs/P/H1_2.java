// Stand-in for Material3's Shapes under its obfuscated name: the same shapes (androidx.compose.material3.Shapes), each also as a field (a extraSmall ... e extraLarge).
package P;

import androidx.compose.material3.Shapes;
import androidx.compose.ui.graphics.Shape;

public class H1_2 extends Shapes {
    public final Shape a, b, c, d, e;

    public H1_2(Shape extraSmall, Shape small, Shape medium, Shape large, Shape extraLarge) {
        super(extraSmall, small, medium, large, extraLarge);
        a = extraSmall;
        b = small;
        c = medium;
        d = large;
        e = extraLarge;
    }

    /** The given shapes under this type (itself when they already are). */
    public static H1_2 of(Shapes s) {
        if (s instanceof H1_2) {
            return (H1_2) s;
        }
        return new H1_2(s.getExtraSmall(), s.getSmall(), s.getMedium(), s.getLarge(), s.getExtraLarge());
    }
}
