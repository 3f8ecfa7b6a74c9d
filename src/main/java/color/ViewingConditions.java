/*
 * Holds the CAM16 viewing parameters that Hct reads, with DEFAULT computed once in the static
 * block. That block derives them from the D65 white point, a fixed adapting luminance and a
 * background L* of 50. It maps the white into CAM16 RGB, gets a clamped degree of adaptation and
 * per-channel discount factors, then the luminance adaptation fl, the background terms n, z and c,
 * and the white's achromatic response aw. Fields are public and set only in the constructor.
 */
package color;

import colormath.ColorMath;
import ranges.Ranges;

public final class ViewingConditions {
    public final double aw;
    public final double fl;
    public final double z;
    public final double nbb;
    public final double ncb;
    /**
     * Per-channel factors that Hct multiplies into its CAM16 RGB values before compression; the
     * array passed in is stored as given.
     */
    public final double[] rgbD;
    public final double c;
    public final double nc;
    public final double fLRoot;
    public final double n;

    public ViewingConditions(double n, double aw, double c, double nc, double nbb, double ncb, double[] rgbD, double fl, double fLRoot, double z) {
        this.n = n;
        this.aw = aw;
        this.c = c;
        this.nc = nc;
        this.nbb = nbb;
        this.ncb = ncb;
        this.rgbD = rgbD;
        this.fl = fl;
        this.fLRoot = fLRoot;
        this.z = z;
    }

    public static final ViewingConditions DEFAULT;

    static {
        double adaptingLuminance = 1172.567794885695 / 100.0F;

        double backgroundLstar = 50.0f;

        double[] whitePoint = ColorMath.WHITE_POINT_D65;
        double whitePointR = whitePoint[0];
        double whitePointG = whitePoint[1];
        double whitePointB = whitePoint[2];


        // The white point is run through the same XYZ-to-CAM16 RGB matrix that Hct uses, so rW, gW
        // and bW are in the same space as the color channels.
        double rW = (whitePointR * CamMatrix.XYZ_TO_CAM16RGB[0][0]) + (whitePointG * CamMatrix.XYZ_TO_CAM16RGB[0][1]) + (whitePointB * CamMatrix.XYZ_TO_CAM16RGB[0][2]);
        double gW = (whitePointR * CamMatrix.XYZ_TO_CAM16RGB[1][0]) + (whitePointG * CamMatrix.XYZ_TO_CAM16RGB[1][1]) + (whitePointB * CamMatrix.XYZ_TO_CAM16RGB[1][2]);
        double bW = (whitePointR * CamMatrix.XYZ_TO_CAM16RGB[2][0]) + (whitePointG * CamMatrix.XYZ_TO_CAM16RGB[2][1]) + (whitePointB * CamMatrix.XYZ_TO_CAM16RGB[2][2]);

        double ret_1 = Math.exp((-adaptingLuminance-42.0f)/ 92.0f)*0.2777777777777778;

        ret_1 = 1.0f*(1.0f-ret_1);

        // The degree of adaptation is clamped to 0..1 before it weights the discount factors.
        ret_1 = Ranges.coerceIn(ret_1, 0.0, 1.0);

        double ret_2 = (100.0 / rW);
        double ret_3 = ret_1 * ret_2;
        // Each factor is D*100/rW + 1 - D; with D = 1 it is 100/rW, fully normalising the white,
        // and with D = 0 it is 1, leaving the channel as is.
        double rgbD_0 = ret_3 + 1.0 - ret_1;

        double ret_4 = (100.0 / gW);
        double ret_5 = ret_1 * ret_4;
        double rgbD_1 = ret_5 + 1.0 - ret_1;

        double ret_6 = (100.0 / bW);
        double ret_7 = ret_1 * ret_6;
        double rgbD_2 = ret_7 + 1.0 - ret_1;


        double k = 1.0f / ((5.0f *adaptingLuminance) + 1.0f);
        double k4 = k * k * k * k;

        // k shrinks as adaptingLuminance grows, so k4 weights between the luminance itself and the
        // cube-root term.
        double fl = (k4* adaptingLuminance) + 0.1 * (1.0 - k4) * (1.0 - k4) * Math.cbrt(5.0 *adaptingLuminance);

        // Relative luminance of the background, from its L*.
        double fy = (backgroundLstar + 16.0)/ 116.0;
        double n = fy * fy * fy;

        // With backgroundLstar 50, fy is 66/116, about 0.569, whose cube, about 0.184, is above
        // the threshold, so the cube branch is kept.
        n = n > 0.008856451679035631 ? n : (116 * fy - 16) / 903.2962962962963;
        n = n * 100.0 / whitePointG;

        double z = Math.sqrt(n) + 1.48;

        // nc is set equal to c here, so Hct's chroma factor uses this value twice.
        double c = 0.725 / Math.pow(n, 0.2);
        double nc = c;
        double nbb = 0.69;
        double ncb = 1.0;

        double rC = Math.pow(rgbD_0 * fl * rW / 100.0 ,0.42);
        double gC = Math.pow(rgbD_1 * fl * gW / 100.0 ,0.42);
        double bC = Math.pow(rgbD_2 * fl * bW / 100.0 ,0.42);

        // Same compression as Hct applies to color channels, so the white's response is directly
        // comparable with a color's.
        rC = (400*rC)/ (rC+27.13);
        gC = (400*gC)/ (gC+27.13);
        bC = (400*bC)/ (bC+27.13);

        double aW = c * (2*rC + gC +0.05*bC);

        // fLRoot is fl to the power 0.25, precomputed because Hct multiplies it into M.
        DEFAULT = new ViewingConditions(n, aW, c, nc, nbb, ncb, new double[]{rgbD_0, rgbD_1, rgbD_2}, fl, Math.pow(fl, 0.25), z);
    }
}
