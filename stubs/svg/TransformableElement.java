// Stand-in for AndroidSVG's SVG.HasTransform under an invented name.
package svg;

import android.graphics.Matrix;

public interface TransformableElement {
    void setTransform(Matrix matrix);
}
