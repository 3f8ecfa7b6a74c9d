// Stand-in for AndroidSVG's PreserveAspectRatio under its obfuscated name: c = STRETCH.
package svg;

import com.caverock.androidsvg.PreserveAspectRatio;

public final class r_2 {
    public static final r_2 c = new r_2(PreserveAspectRatio.STRETCH);

    public final PreserveAspectRatio a;

    public r_2(PreserveAspectRatio value) {
        this.a = value;
    }
}
