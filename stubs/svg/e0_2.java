// Stand-in for AndroidSVG's SvgViewBoxContainer under its obfuscated name: its view box (o).
package svg;

public class e0_2 {
    public j0.b_2 o;
}
