// Stand-in for Compose UI's BiasAlignment.Horizontal under its obfuscated name.
package e0;

import androidx.compose.ui.Alignment;

/**
 * Unlike Compose's data class, this stub has no toString of its own.
 */
public final class e_2 implements Alignment.Horizontal {
    public final float a;

    public e_2(float bias) {
        this.a = bias;
    }

    @Override
    public float getBias() {
        return a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
