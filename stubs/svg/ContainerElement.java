// Stand-in for AndroidSVG's SVG.Group (an element holding child elements) under an invented name.
package svg;

public abstract class ContainerElement extends StyledNode {
}
