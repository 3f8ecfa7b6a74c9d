// Stand-in for a set of named parameters under an invented name (entries).
package params;

import java.util.Map;

public class ParamSet {
    public final Map<String, Object> entries;

    public ParamSet(Map<String, Object> entries) {
        this.entries = entries;
    }
}
