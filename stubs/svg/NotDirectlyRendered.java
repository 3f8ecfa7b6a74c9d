// Stand-in for AndroidSVG's SVG.NotDirectlyRendered marker (an element only referred to, such as defs).
package svg;

public interface NotDirectlyRendered {
    String getNodeName();
}
