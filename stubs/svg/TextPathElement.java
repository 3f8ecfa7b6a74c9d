// Stand-in for AndroidSVG's SVG.TextPath (text laid along a referenced path) under an invented name.
package svg;

public final class TextPathElement extends TextContentNode {
    public String href;

    @Override
    public String getNodeName() {
        return "textPath";
    }
}
