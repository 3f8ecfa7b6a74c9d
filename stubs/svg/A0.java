// Stand-in for the R8-merged class svg.A0: its fields b and f hold role-dependent objects (OkHttp's
// request url in b for the web socket role), so they are typed Object and cast by each caller.
package svg;

public class A0 {
    public final int a;
    public Object b;
    public Object f;

    /** As AndroidSVG's renderer: canvas b, document c, state d, state stack e, two more stacks f and g. */
    public Object c;
    public Object d;
    public Object e;
    public Object g;

    public A0(int kind) {
        this.a = kind;
    }

    /** resetState */
    public void o0(y0_2 state, S_2 style) {
        state.style = style;
    }

    /** statePush */
    public void l0() {
        ((android.graphics.Canvas) b).save();
        ((java.util.Stack<y0_2>) e).push((y0_2) d);
        d = new y0_2((y0_2) d);
    }

    /** statePop */
    public void k0() {
        ((android.graphics.Canvas) b).restore();
        d = ((java.util.Stack<y0_2>) e).pop();
    }

    /** render: the document c drawn by AndroidSVG into the viewport, its view box fitted with aspectRatio. */
    public void W(T_2 root, j0.b_2 viewport, j0.b_2 viewBox, r_2 aspectRatio) {
        com.caverock.androidsvg.SVG svg = ((A3.a_2) c).svg;
        svg.setDocumentWidth(viewport.d);
        svg.setDocumentHeight(viewport.e);
        if (viewBox != null) {
            svg.setDocumentViewBox(viewBox.b, viewBox.c, viewBox.d, viewBox.e);
        }
        if (aspectRatio != null) {
            svg.setDocumentPreserveAspectRatio(aspectRatio.a);
        }
        svg.renderToCanvas((android.graphics.Canvas) b,
                new android.graphics.RectF(viewport.b, viewport.c, viewport.c(), viewport.d()));
    }
}
