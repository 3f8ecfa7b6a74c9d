/*
 * Paints a parsed SVG document into a draw scope. The constructor reads the document size once as
 * the intrinsic size, and c() scales that size by the density factor. Each draw writes the root
 * element's view box, width, height and aspect ratio to fit the scope, then renders the root onto
 * the Android canvas behind it. The draw step mutates the shared document, so values it writes
 * stay in the document between draws.
 */
package app.svg;

import android.graphics.Canvas;
import android.graphics.RectF;
import android.util.Log;

import app.util.k_2;

import g6.i_2;

import i0.q_2;

import java.util.Stack;

import k0.p_2;

import svg.A0;
import svg.D_2;
import svg.S_2;
import svg.T_2;
import svg.e0_2;
import svg.r_2;
import svg.y0_2;

import y0.E_2;

public final class SvgPainter extends n0.b_2 {
    public final A3.a_2 document;
    public final T0.c_2 density;

    /**
     * Holds the document width and height, or j0.f_2.c, which c() returns unchanged as having no
     * intrinsic size.
     */
    public final long intrinsicSize;

    public SvgPainter(A3.a_2 dom, T0.c_2 density) {
        super();
        i_2.f("dom", dom);
        i_2.f("density", density);
        this.document = dom;
        this.density = density;
        // An empty document, one with no root element, is rejected at construction, so a painter
        // always starts from a document that had a root.
        if (document.f == null) {
            throw new IllegalArgumentException("SVG document is empty");
        }
        float documentWidth = document.t().d;
        if (document.f == null) {
            throw new IllegalArgumentException("SVG document is empty");
        }
        float documentHeight = document.t().e;
        // The fallback applies only when both sides are zero. A 0 by 24 document still keeps the
        // size (0, 24).
        intrinsicSize = documentWidth == 0.0f && documentHeight == 0.0f ? j0.f_2.c : q_2.a(documentWidth, documentHeight);
    }

    /**
     * Multiplies each side by density.b(). For example, 24 by 24 with a factor of 3 gives 72 by
     * 72.
     */
    @Override
    public final long c() {
        long size = j0.f_2.c;
        long intrinsic = intrinsicSize;
        if (intrinsic != size) {
            float scale = density.b();
            size = q_2.a(j0.f_2.e(intrinsic) * scale, j0.f_2.c(intrinsic) * scale);
        }
        return size;
    }

    @Override
    public final void d(E_2 drawScope) {
        // Rounds each side of the scope size up to a whole number. For example, 99.2 by 50.0
        // becomes 100 by 50.
        long newSize = k_2.M(k_2.e((int) (float) Math.ceil(j0.f_2.e(drawScope.e())), (int) (float) Math.ceil(j0.f_2.c(drawScope.e()))));

        p_2 drawCanvas = drawScope.e.f.y();

        A3.a_2 svg = document;
        e0_2 rootElement = svg.f;
        if (rootElement == null) {
            throw new IllegalArgumentException("SVG document is empty");
        }

        j0.b_2 svgViewBox = rootElement.o;
        RectF viewBox2 = svgViewBox == null ? null : new RectF(svgViewBox.b, svgViewBox.c, svgViewBox.c(), svgViewBox.d());
        // Without a view box, the root gets one from (0, 0) to the document's width and height,
        // giving the content a coordinate box to map into. The box is written into the document,
        // so later draws skip this step.
        if (viewBox2 == null) {
            // fall back to a view box covering the document size
            if (svg.f == null) {
                throw new IllegalArgumentException("SVG document is empty");
            }
            float documentWidth = svg.t().d;
            if (svg.f == null) {
                throw new IllegalArgumentException("SVG document is empty");
            }
            float documentHeight = svg.t().e;
            e0_2 rootElement2 = svg.f;
            if (rootElement2 == null) {
                throw new IllegalArgumentException("SVG document is empty");
            }

            rootElement2.o = new j0.b_2(0.0f, 0.0f, documentWidth, documentHeight);
        }

        float width = j0.f_2.e(newSize);
        T_2 rootElement3 = svg.f;
        if (rootElement3 == null) {
            throw new IllegalArgumentException("SVG document is empty");
        }

        // The root's width and height are replaced on every draw with the rounded scope size.
        rootElement3.r = new D_2(width);

        float height = j0.f_2.c(newSize);
        T_2 rootElement4 = svg.f;
        if (rootElement4 == null) {
            throw new IllegalArgumentException("SVG document is empty");
        }

        rootElement4.s = new D_2(height);
        rootElement4.n = r_2.c;

        Canvas canvas = k0.d_2.a(drawCanvas);
        float canvasWidth = canvas.getWidth();
        float canvasHeight = canvas.getHeight();
        // The bounds come from the Android canvas size, not the scope size. The root width and
        // height set above then replace the bounds' width and height.
        j0.b_2 bounds = new j0.b_2(0.0f, 0.0f, canvasWidth, canvasHeight);

        A0 renderer = new A0(0);
        renderer.b = canvas;
        renderer.c = svg;

        T_2 rootElement5 = svg.f;
        if (rootElement5 == null) {
            Log.w("SVGAndroidRenderer", "Nothing to render. Document is empty.");
        } else {
            j0.b_2 viewBox3 = rootElement5.o;
            r_2 aspectRatio = rootElement5.n;
            // New state and stacks are made for each draw, so only the document itself carries
            // over between renders.
            renderer.d = new y0_2();
            renderer.e = new Stack<>();
            renderer.o0((y0_2) renderer.d, S_2.a());
            y0_2 state = (y0_2) renderer.d;
            state.f = null;
            state.h = false;
            ((Stack) renderer.e).push(new y0_2(state));
            renderer.g = new Stack<>();
            renderer.f = new Stack<>();
            // A non-null flag on the root overrides h, which was cleared just above.
            Boolean rootFlag = rootElement5.d;
            if (rootFlag != null) {
                ((y0_2) renderer.d).h = rootFlag;
            }
            // l0 runs before W and k0 after it, so the render call is bracketed by these two
            // steps.
            renderer.l0();
            j0.b_2 viewportRect = new j0.b_2(bounds);
            D_2 rootElementWidth = rootElement5.r;
            if (rootElementWidth != null) {
                // Each side is resolved against the canvas-sized value it replaces.
                viewportRect.d = rootElementWidth.b(renderer, viewportRect.d);
            }
            D_2 rootElementHeight = rootElement5.s;
            if (rootElementHeight != null) {
                viewportRect.e = rootElementHeight.b(renderer, viewportRect.e);
            }
            // The view box and aspect ratio passed here are the values written into the root
            // earlier in this draw.
            renderer.W(rootElement5, viewportRect, viewBox3, aspectRatio);
            renderer.k0();
        }
    }
}
