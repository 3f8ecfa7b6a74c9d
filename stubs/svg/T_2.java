// Stand-in for AndroidSVG's SVG.Svg root element under its obfuscated name: aspect ratio n, width r, height s, flag d.
package svg;

public final class T_2 extends e0_2 {
    public Boolean d;
    public r_2 n;
    public D_2 r;
    public D_2 s;
}
