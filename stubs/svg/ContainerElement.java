// Stand-in for AndroidSVG's SVG.Group (an element holding child elements) under an invented name.
package svg;

import java.util.ArrayList;
import java.util.List;

public abstract class ContainerElement extends StyledNode {
    public final List children = new ArrayList();

    public void addChild(SvgObject child) {
        children.add(child);
    }
}
