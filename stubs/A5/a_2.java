// Stand-in for an R8-merged class under its obfuscated name: a holder of one reference (e), which as Kamel's memory cache is the map p looks keys up in.
package A5;

import java.util.Map;

public class a_2 {
    public Object e;

    public Object p(Object key) {
        return ((Map<?, ?>) e).get(key);
    }
}
