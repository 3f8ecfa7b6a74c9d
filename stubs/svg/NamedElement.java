// Stand-in for AndroidSVG's SVG.NotDirectlyRendered marker (an element only referred to, such as defs) under an invented name.
package svg;

public interface NamedElement {
    String getNodeName();
}
