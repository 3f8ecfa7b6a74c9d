// Stand-in for an image loader's component registry (Kamel's KamelConfig) under an invented name: fetchers in order of registration, mappers by input type.
package registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Components {
    public final ArrayList<Object> fetchers = new ArrayList<>();
    public final Map<runtime.ClassRef, List<Object>> mappers = new LinkedHashMap<>();
}
