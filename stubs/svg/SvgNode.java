// Stand-in for AndroidSVG's SVG.SvgElementBase under an invented name: an element of the document tree.
package svg;

public abstract class SvgNode extends SvgObject {
}
