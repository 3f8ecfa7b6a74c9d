// Stand-in for AndroidSVG's SVG.SvgObject under an invented name: any node of the document tree.
package svg;

public abstract class SvgObject {
    /** The element's tag name. */
    public abstract String getNodeName();
}
