// Stand-in for Kamel's KamelConfigBuilder under an invented name: cache sizes, decoders, fetchers, and mappers by input type.
package registry;

import java.util.ArrayList;
import java.util.List;

public final class ComponentsBuilder extends Components {
    public int bitmapCacheSize;
    public int vectorCacheSize;
    public int svgCacheSize;
    public final List<Object> decoders = new ArrayList<>();

    /** The argument is the marker R8 adds to a merged constructor. */
    public ComponentsBuilder(int merged) {
    }

    /** Registers the mapper under the type it takes: kind 0 a URI, 1 a URL, any other a String. */
    public void addMapper(mappers.InputMapper mapper) {
        Class<?> input = mapper.kind == 0 ? java.net.URI.class : mapper.kind == 1 ? java.net.URL.class : String.class;
        mappers.computeIfAbsent(new runtime.ClassRef(input), key -> new ArrayList<>()).add(mapper);
    }
}
