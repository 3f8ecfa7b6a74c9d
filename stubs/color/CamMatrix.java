// Stand-in for Material Color Utilities' CAM16 matrices (Cam16.XYZ_TO_CAM16RGB) beside the first commit's Hct.
package color;

public final class CamMatrix {
    /** CIE XYZ to the CAM16 cone space, rows R, G, B. */
    public static final double[][] XYZ_TO_CAM16RGB = {
        {0.401288, 0.650173, -0.051461},
        {-0.250268, 1.204414, 0.045854},
        {-0.002079, 0.048952, 0.953127},
    };

    private CamMatrix() {
    }
}
