// Stand-in for an R8-merged Compose UI class under its obfuscated name; kind 8 is PathBuilder: path commands kept as absolute nodes in f.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    public final int kind;
    /** The path's nodes: float arrays {command, coordinates...} with M, L, C, Z in absolute coordinates. */
    public final List<float[]> f = new ArrayList<>();
    private float x;
    private float y;
    private float startX;
    private float startY;
    private float controlX;
    private float controlY;
    private boolean lastWasCurve;

    public static final float MOVE = 0f;
    public static final float LINE = 1f;
    public static final float CUBIC = 2f;
    public static final float CLOSE = 3f;

    public b_2(int kind) {
        this.kind = kind;
    }

    private void line(float toX, float toY) {
        f.add(new float[] {LINE, toX, toY});
        x = toX;
        y = toY;
        lastWasCurve = false;
    }

    private void cubic(float x1, float y1, float x2, float y2, float x3, float y3) {
        f.add(new float[] {CUBIC, x1, y1, x2, y2, x3, y3});
        controlX = x2;
        controlY = y2;
        x = x3;
        y = y3;
        lastWasCurve = true;
    }

    /** moveTo */
    public void p(float toX, float toY) {
        f.add(new float[] {MOVE, toX, toY});
        x = startX = toX;
        y = startY = toY;
        lastWasCurve = false;
    }

    /** lineTo */
    public void n(float toX, float toY) {
        line(toX, toY);
    }

    /** lineToRelative */
    public void o(float dx, float dy) {
        line(x + dx, y + dy);
    }

    /** horizontalLineTo */
    public void l(float toX) {
        line(toX, y);
    }

    /** horizontalLineToRelative */
    public void m(float dx) {
        line(x + dx, y);
    }

    /** verticalLineToRelative */
    public void v(float dy) {
        line(x, y + dy);
    }

    /** curveTo */
    public void g(float x1, float y1, float x2, float y2, float x3, float y3) {
        cubic(x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative */
    public void h(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        cubic(x + dx1, y + dy1, x + dx2, y + dy2, x + dx3, y + dy3);
    }

    /** reflectiveCurveTo: the first control point mirrors the last curve's second one. */
    public void s(float x2, float y2, float x3, float y3) {
        float x1 = lastWasCurve ? 2 * x - controlX : x;
        float y1 = lastWasCurve ? 2 * y - controlY : y;
        cubic(x1, y1, x2, y2, x3, y3);
    }

    /** close */
    public void f() {
        f.add(new float[] {CLOSE});
        x = startX;
        y = startY;
        lastWasCurve = false;
    }
}
