// Stand-in for AndroidSVG's SVG.TextContainer (an element holding text) under an invented name.
package svg;

public abstract class TextContentNode extends StyledNode {
    public SvgDocument document;
}
