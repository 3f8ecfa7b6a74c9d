// Stand-in for AndroidSVG's SVG.SvgContainer under an invented name.
package svg;

import java.util.List;

public interface ChildrenHolder {
    List getStops();

    void addChild(SvgObject child) throws SvgParseException;
}
