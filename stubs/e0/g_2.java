// Stand-in for Compose UI's BiasAlignment under its obfuscated name: horizontal and vertical bias from -1 to 1.
package e0;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

public final class g_2 implements Alignment {
    public final float a;
    public final float b;

    public g_2(float horizontalBias, float verticalBias) {
        this.a = horizontalBias;
        this.b = verticalBias;
    }

    @Override
    public Alignment.Horizontal getHorizontal() {
        return new BiasAlignment.Horizontal(a);
    }

    @Override
    public Alignment.Vertical getVertical() {
        return new BiasAlignment.Vertical(b);
    }

    @Override
    public boolean equals(Object other) {
        // Uses ==, unlike the data class's Float.compare: -0f equals 0f, and NaN never matches.
        return other instanceof g_2 && ((g_2) other).a == a && ((g_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }

    @Override
    public String toString() {
        return "BiasAlignment(" + a + ", " + b + ")";
    }
}
