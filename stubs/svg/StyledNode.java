// Stand-in for AndroidSVG's SVG.SvgElement (an element that carries style) under an invented name.
package svg;

public abstract class StyledNode extends SvgNode {
}
