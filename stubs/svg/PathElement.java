// Stand-in for AndroidSVG's SVG.Path (path data and a transform) under an invented name.
package svg;

import android.graphics.Matrix;

public final class PathElement extends StyledNode {
    /** SVG path data, such as "M0 0 L10 0 Z". */
    public String pathData;
    public Matrix transform;

    @Override
    public String getNodeName() {
        return "path";
    }
}
