// Stand-in for Ktor's ParametersBuilder under its obfuscated name: e the values by name, i appendAll, D append.
package B5;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class B_2 {
    public final Map<String, List<String>> e = new LinkedHashMap<>();

    public B_2() {
    }

    /** ParametersBuilder(size): the initial capacity is a hint only. */
    public B_2(int size) {
    }

    public void i(String name, Iterable<String> values) {
        List<String> list = e.computeIfAbsent(name, key -> new ArrayList<>());
        for (String value : values) {
            list.add(value);
        }
    }

    public void D(String name, String value) {
        e.computeIfAbsent(name, key -> new ArrayList<>()).add(value);
    }
}
