/*
 * Walks text content with a running x position. The constructor used fixes mode and result. k
 * returns true for any node that is not a TextPathElement and false for one that is. v handles
 * each text run. In mode 1, run bounds and textPath path bounds are unioned into a RectF. In mode
 * 0, glyph outlines are appended to the caller's Path. In both modes v advances x even when the
 * context is not visible.
 */
package svg;

import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.Log;

import io.ktor.utils.io.p_2;

/**
 * Helper class to collect either the glyph outlines (mode 0, into a Path)
 * or the bounds (mode 1, into a RectF) of a piece of text.
 */
public final class TextBoundsCollector extends p_2 {
    public final RenderContext context;
    public float x;
    /**
     * y stays fixed. Only x moves as runs are handled.
     */
    public final float y;

    /**
     * Mode 1 comes from the three-argument constructor and collects bounds. Mode 0 comes from the
     * Path constructor and collects outlines.
     */
    public final int mode;

    /**
     * This is a new RectF in mode 1 and the caller's Path in mode 0. Each method casts it
     * according to mode.
     */
    public final Object result;

    public TextBoundsCollector(RenderContext context, float x, float y)
    {
        this.mode = 1;
        this.context = context;
        this.result = new RectF();
        this.x = x;
        this.y = y;
    }

    public TextBoundsCollector(RenderContext context, float x, float y, Path path)
    {
        this.mode = 0;
        this.context = context;
        this.x = x;
        this.y = y;
        this.result = path;
    }

    @Override
    public final boolean k(TextContentNode ss)
    {
        // Both flags start false. result2 is what k returns, and only non-TextPathElement nodes
        // set it to true.
        boolean result = false;
        boolean result2 = result;
        switch (this.mode) {
            case 1:
             {
                // In mode 1 a textPath contributes the bounds of the path it references, not the
                // bounds of its glyphs.
                if (ss instanceof TextPathElement) {
                   
                    TextPathElement tpe = (TextPathElement) ss;
                    SvgNode ref = ss.document.resolveReference(tpe.href);
                    // If the reference is missing, a warning is issued and the bounds stay
                    // unchanged.
                    if (ref == null) {
                        RenderContext.warning("TextPath path reference '%s' not found", tpe.href);
                    }
                    else {
                        PathElement pathElem = (PathElement) ref;
                        Path textPath = new PathConverter(pathElem.pathData).path;
                        // When the path element has its own transform, that transform is applied
                        // before the bounds are taken.
                        if (pathElem.transform != null) {
                            textPath.transform(pathElem.transform);
                        }
                        RectF pathBounds = new RectF();
                        textPath.computeBounds(pathBounds, true);
                        ((RectF) this.result).union(pathBounds);
                    }
                } else {
                    result2 = true;
                }
            }
            break;
            default:
            {
                if (ss instanceof TextPathElement) {
                   
                    // In mode 0 a textPath adds no outline. It only logs a warning and returns
                    // false.
                    Log.w("SVGAndroidRenderer", "Using <textPath> elements in a clip path is not supported.");
                } else {
                    result2 = true;
                }
            }
            break;
        }

        
        return result2;
    }

    @Override
    public final void v(String text)
    {
        switch (mode) {
            case 1:
             {
              
                var context = this.context;
                if (context.isVisible()) {
                    // getTextBounds measures around an origin of (0, 0). For example, bounds (0,
                    // -10, 30, 2) offset by x=5 and y=20 become (5, 10, 35, 22).
                    Rect bounds = new Rect();
                    ((RenderState) context.state).fillPaint.getTextBounds(text, 0, text.length(), bounds);
                    RectF elemTextBBox = new RectF(bounds);
                    elemTextBBox.offset(this.x, this.y);
                    ((RectF) result).union(elemTextBBox);
                }
                // x advances by the measured width even for invisible text, so later runs keep
                // their positions.
                this.x += ((RenderState) context.state).fillPaint.measureText(text);
            }
            break;
            default:
            {
               
                var context = this.context;
                if (context.isVisible()) {
                    // getTextPath places the outline at the current (x, y) before it is appended
                    // to result.
                    Path glyphOutline = new Path();
                    ((RenderState) context.state).fillPaint.getTextPath(text, 0, text.length(), this.x, this.y, glyphOutline);
                    ((Path) result).addPath(glyphOutline);
                }
                this.x += ((RenderState) context.state).fillPaint.measureText(text);
            }
            break;
        }
    }
}
