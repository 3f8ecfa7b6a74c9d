// Stand-in for AndroidSVG's SVGAndroidRenderer, as the text processors use it: its state, canvas and visibility.
package svg;

import android.graphics.Canvas;
import android.util.Log;

public final class RenderContext {
    /** The current RenderState. */
    public Object state;
    /** The Canvas drawn on. */
    public Object canvas;

    public RenderContext(Canvas canvas, Object state) {
        this.canvas = canvas;
        this.state = state;
    }

    /** Whether the current style leaves elements visible. */
    public boolean isVisible() {
        if (state instanceof RenderState) {
            StyleState style = ((RenderState) state).styleState;
            return style == null || style.visibility == null || style.visibility;
        }
        return true;
    }

    public static void warning(String format, Object... args) {
        Log.w("SVGAndroidRenderer", String.format(format, args));
    }
}
