// Stand-in for Compose foundation's BoxWithConstraintsScope (its impl) under its obfuscated name: a the density, b the constraints (packed as T0.b_2 reads them).
package x;

import androidx.compose.ui.unit.Dp;

public final class t_2 implements androidx.compose.foundation.layout.BoxWithConstraintsScope {
    public final T0.c_2 a;
    public final long b;

    public t_2(T0.c_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }

    /** The scope the BoxWithConstraints stand-in gives, in pixels of the given density. */
    public static t_2 of(androidx.compose.foundation.layout.BoxWithConstraintsScope scope, float density, float fontScale) {
        T0.c_2 d = new T0.c_2() {
            public float b() { return density; }
            public float r() { return fontScale; }
        };
        int maxWidth = Float.isInfinite(scope.getMaxWidth().getValue()) ? T0.b_2.INFINITY : Math.round(scope.getMaxWidth().getValue() * density);
        int maxHeight = Float.isInfinite(scope.getMaxHeight().getValue()) ? T0.b_2.INFINITY : Math.round(scope.getMaxHeight().getValue() * density);
        // The minimum width and height are always packed as zero, while Compose's scope keeps the
        // minimum constraints it was measured with.
        return new t_2(d, T0.b_2.pack(0, maxWidth, 0, maxHeight));
    }

    @Override
    public Dp getMaxWidth() {
        int px = T0.b_2.h(b);
        return new Dp(px == T0.b_2.INFINITY ? Float.POSITIVE_INFINITY : a.a0(px));
    }

    @Override
    public Dp getMaxHeight() {
        int px = T0.b_2.g(b);
        return new Dp(px == T0.b_2.INFINITY ? Float.POSITIVE_INFINITY : a.a0(px));
    }
}
