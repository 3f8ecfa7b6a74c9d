// Stand-in for Material Color Utilities' ContrastCurve under its obfuscated name; materialkolor interpolates.
package N2;

import com.materialkolor.dynamiccolor.ContrastCurve;

public final class a_2 {
    public final ContrastCurve curve;

    public a_2(double low, double normal, double medium, double high) {
        this.curve = new ContrastCurve(low, normal, medium, high);
    }

    /** The value at [contrastLevel] (-1 low, 0 normal, 0.5 medium, 1 high), interpolated between the four. */
    public double a(double contrastLevel) {
        return curve.get(contrastLevel);
    }
}
