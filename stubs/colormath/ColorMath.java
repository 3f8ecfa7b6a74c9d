// Stand-in for Material Color Utilities' colour helpers (ColorUtils, MathUtils) under an invented package name.
package colormath;

import com.materialkolor.utils.ColorUtils;
import com.materialkolor.utils.MathUtils;

public final class ColorMath {
    /** Linear sRGB to CIE XYZ (D65), rows X, Y, Z. */
    public static final double[][] SRGB_TO_XYZ = {
        {0.41233895, 0.35762064, 0.18051042},
        {0.2126, 0.7152, 0.0722},
        {0.01932141, 0.11916382, 0.95034478},
    };

    /** The D65 white point in XYZ, Y = 100. */
    public static final double[] WHITE_POINT_D65 = ColorUtils.INSTANCE.whitePointD65();

    private ColorMath() {
    }

    /** An 8-bit sRGB channel to linear RGB on a 0..100 scale. */
    public static double linearized(int rgbComponent) {
        return ColorUtils.INSTANCE.linearized(rgbComponent);
    }

    /** The CIELAB f function of a relative luminance. */
    public static double labF(double t) {
        return ColorUtils.INSTANCE.labF(t);
    }

    public static double[] matrixMultiply(double[] row, double[][] matrix) {
        return MathUtils.INSTANCE.matrixMultiply(row, matrix);
    }
}
