// Stand-in for AndroidSVG's SVG document under its obfuscated name: the parsed com.caverock SVG, its root (f) and size (t).
package A3;

import svg.T_2;

public final class a_2 {
    public final com.caverock.androidsvg.SVG svg;
    public T_2 f;

    public a_2(com.caverock.androidsvg.SVG svg, T_2 root) {
        this.svg = svg;
        this.f = root;
    }

    /** Document size: the root's width and height, else the view box size, else 0. */
    public j0.b_2 t() {
        float width = f.r != null ? f.r.a : f.o != null ? f.o.d : 0f;
        float height = f.s != null ? f.s.a : f.o != null ? f.o.e : 0f;
        return new j0.b_2(0f, 0f, width, height);
    }
}
