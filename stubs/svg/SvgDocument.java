// Stand-in for AndroidSVG's SVG document, as text content uses it: elements found by their id reference.
package svg;

import java.util.HashMap;
import java.util.Map;

public final class SvgDocument {
    private final Map<String, SvgNode> elementsById = new HashMap<>();

    public void register(String id, SvgNode element) {
        elementsById.put(id, element);
    }

    /** The element a local IRI such as "#path1" refers to, or null. */
    public SvgNode resolveReference(String iri) {
        if (iri == null) {
            return null;
        }
        String id = iri.trim();
        if (id.startsWith("#")) {
            id = id.substring(1);
        }
        return elementsById.get(id);
    }
}
