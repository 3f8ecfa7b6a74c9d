// Stand-in for Ktor's Headers (a response's name to values map, as its callers place it) under an invented name.
package app.httpmodel;

import java.util.List;
import java.util.Map;

public final class CallContext {
    public final Map<String, List<String>> values;

    public CallContext(Map<String, List<String>> values) {
        this.values = values;
    }
}
