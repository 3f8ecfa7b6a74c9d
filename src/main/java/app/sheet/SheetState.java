/*
 * Holds a sheet's Density, which converts dp to pixels by multiplying by its factor.
 */
package app.sheet;

/** A sheet's state; density is attached by the sheet's layout, null before. */
public final class SheetState {
    public Density density;

    /** Pixels per dp. */
    public static final class Density {
        public final float density;

        public Density(float density) {
            this.density = density;
        }

        /**
         * At density 2.5, 16 dp gives 40f.
         */
        public float toPx(int dp) {
            return dp * density;
        }
    }
}
