// Stand-in for AndroidSVG's SVGParser under its obfuscated name: B parses a stream into the document a.
package svg;

import android.graphics.RectF;

import com.caverock.androidsvg.SVG;
import com.caverock.androidsvg.SVGParseException;

import java.io.InputStream;

public final class K0_2 {
    public A3.a_2 a;
    public Object b;
    public boolean c;
    public boolean e;
    public Object f;
    public Object g;
    public boolean h;
    public Object i;

    public void B(InputStream stream) {
        SVG svg;
        try {
            svg = SVG.getFromInputStream(stream);
        } catch (SVGParseException e) {
            // A parse failure surfaces as IllegalArgumentException here, where AndroidSVG's parser
            // throws SVGParseException.
            throw new IllegalArgumentException(e.getMessage(), e);
        }
        T_2 root = new T_2();
        RectF viewBox = svg.getDocumentViewBox();
        if (viewBox != null) {
            root.o = new j0.b_2(viewBox.left, viewBox.top, viewBox.width(), viewBox.height());
        }
        if (svg.getDocumentWidth() >= 0f) {
            root.r = new D_2(svg.getDocumentWidth());
        }
        if (svg.getDocumentHeight() >= 0f) {
            root.s = new D_2(svg.getDocumentHeight());
        }
        a = new A3.a_2(svg, root);
    }
}
