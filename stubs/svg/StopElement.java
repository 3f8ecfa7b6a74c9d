// Stand-in for AndroidSVG's SVG.Stop (a gradient stop) under an invented name.
package svg;

public final class StopElement extends StyledNode {
    @Override
    public String getNodeName() {
        return "stop";
    }
}
