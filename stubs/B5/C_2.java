// Stand-in for Ktor's ParametersImpl under its obfuscated name: parameters over a map of names to values.
package B5;

import java.util.List;
import java.util.Map;

public final class C_2 implements z_2 {
    private final Map<String, List<String>> values;

    public C_2(Map<String, List<String>> values) {
        this.values = values;
    }

    @Override
    public List<String> getAll(String name) {
        return values.get(name);
    }
}
