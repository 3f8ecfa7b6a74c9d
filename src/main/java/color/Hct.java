/*
 * Computes a color's hue, chroma and tone from a packed ARGB int, using the CAM16 model with the
 * shared ViewingConditions.DEFAULT for hue and chroma and CIE L* for tone. All the work happens
 * once in the constructor; the object afterwards only holds the input and the three results.
 * Equality and hashing use argb alone, which stays consistent because the other fields are derived
 * from it.
 */
package color;

import lang.Checks;
import colormath.ColorMath;

public class Hct {

    public final int argb;
    public final double hue;
    public final double chroma;
    public final double tone;


    public Hct(int argb) {
        this.argb = argb;
        ViewingConditions viewingConditions = ViewingConditions.DEFAULT;
        Checks.checkParameter("viewingConditions", viewingConditions);
        // Blue is pulled out once because the tone step below reuses it; red and green are shifted
        // down to 0..255 before linearizing.
        int blue = argb & 0xff;
        double redL = ColorMath.linearized((0xff0000 & argb) >> 16);
        double greenL = ColorMath.linearized((0xff00 & argb) >> 8);
        double blueL = ColorMath.linearized(blue);

        // Linear sRGB to XYZ.
        double X = 0.18051042 * blueL + (0.35762064 * greenL + 0.41233895 * redL);
        // Y is the luminance row; its three weights sum to exactly 1, so equal linear channels
        // give a Y equal to that shared value.
        double Y = 0.0722 * blueL + (0.7152 * greenL + 0.2126 * redL);
        double Z = blueL * 0.95034478 + (greenL * 0.11916382 + redL * 0.01932141);

        // XYZ to CAM16 RGB.
        double[][] matrix = CamMatrix.XYZ_TO_CAM16RGB;
        double[] row0 = matrix[0];
        double rT = row0[0] * X + row0[1] * Y + row0[2] * Z;
        double[] row1 = matrix[1];
        double gT = row1[0] * X + row1[1] * Y + row1[2] * Z;
        double[] row2 = matrix[2];
        double bT = X * row2[0] + Y * row2[1] + Z * row2[2];

        // Discounting illuminant.
        double[] rgbD = viewingConditions.rgbD;
        double rD = rgbD[0] * rT;
        double gD = rgbD[1] * gT;
        double bD = rgbD[2] * bT;

        double fl = viewingConditions.fl;
        // The power is taken on the magnitude so a negative channel does not give NaN; the sign is
        // put back on the next lines.
        double rAF = Math.pow(Math.abs(rD) * fl / 100.0, 0.42);
        double gAF = Math.pow(Math.abs(gD) * fl / 100.0, 0.42);
        double bAF = Math.pow(Math.abs(bD) * fl / 100.0, 0.42);

        // Sign is -1, 0 or 1, so a zero channel gives a response of exactly 0 rather than a
        // division artifact.
        double RA = (rD < 0.0 ? -1 : rD == 0.0 ? 0 : 1) * 400.0 * rAF / (rAF + 27.13);
        double GA = (gD < 0.0 ? -1 : gD == 0.0 ? 0 : 1) * 400.0 * gAF / (gAF + 27.13);
        double BA = (bD < 0.0 ? -1 : bD == 0.0 ? 0 : 1) * 400.0 * bAF / (bAF + 27.13);

        // a and b are the opponent red-green and yellow-blue axes that the hue angle is measured
        // from.
        double a = (-12.0 * GA + RA * 11.0 + BA) / 11.0;
        double b = (RA + GA - BA * 2.0) / 9.0;

        double GA_2 = GA * 20.0;
        double rG = (21.0 * BA + (RA * 20.0 + GA_2)) / 20.0;
        double p2 = (RA * 40.0 + GA_2 + BA) / 20.0;

        // atan2 returns radians in (-pi, pi], and this factor turns them into degrees, so the wrap
        // below brings the result into 0..360; for a = 0, b = -1 the angle is -90 and becomes 270.
        double hueDegrees = Math.atan2(b, a) * 57.29577951308232;
        if (hueDegrees < 0.0) {
            hueDegrees += 360.0;
        } else if (hueDegrees >= 360.0) {
            hueDegrees -= 360.0;
        }
        double hueRadians = hueDegrees * 0.017453292519943295;

        double AC = p2 * viewingConditions.c;
        double aw = viewingConditions.aw;
        double z = viewingConditions.z;
        double nbb = viewingConditions.nbb;
        // J comes from the achromatic response relative to the white's response, raised to z times
        // nbb.
        double J = Math.pow(AC / aw, z * nbb) * 100.0 / 100.0;
        Math.sqrt(J);
        double awPlus4 = aw + 4.0;

        // Hues below 20.14 are moved up by 360 so the eccentricity cosine uses one continuous
        // range; hue 10 is evaluated as 370.
        double CP = (Math.cos((hueDegrees < 20.14 ? 360 + hueDegrees : hueDegrees) * 0.017453292519943295 + 2.0) + 3.8) * 0.25
                * 3846.153846153846 * viewingConditions.ncb * viewingConditions.nc;
        double CP_2 = Math.hypot(a, b) * CP / (rG + 0.305);
        double ret_4b = Math.pow(1.64 - Math.pow(0.29, viewingConditions.n), 0.73);
        double tT = Math.pow(CP_2, 0.9) * ret_4b;
        // Chroma scales with the square root of J, so a color with J of 0 has chroma 0 whatever
        // its t.
        double finalChroma = Math.sqrt(J) * tT;
        double M = viewingConditions.fLRoot * finalChroma;

        // The remaining CAM16 terms are evaluated but not kept.
        Math.sqrt(tT * nbb / awPlus4);
        Math.log1p(M * 0.0228);
        Math.cos(hueRadians);
        Math.sin(hueRadians);

        this.hue = hueDegrees;
        this.chroma = finalChroma;
        // Tone is 116 times labF of Y/100, minus 16, where Y is the middle row of the sRGB-to-XYZ
        // product.
        this.tone = ColorMath.labF(ColorMath.matrixMultiply(new double[]{ColorMath.linearized(argb >> 16 & 0xff),
                ColorMath.linearized(argb >> 8 & 0xff), ColorMath.linearized(blue)}, ColorMath.SRGB_TO_XYZ)[1] / 100.0) * 116.0 - 16.0;

    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Hct)) return false;


        // Only argb is compared; hue, chroma and tone follow from it, so two Hct built from one
        // int are equal.
        return argb == ((Hct) other).argb;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(argb);
    }

    @Override
    public String toString() {
        return "Hct(argb=" + argb + ")";
    }
}
