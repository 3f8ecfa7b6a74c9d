// Stand-in for Ktor's Headers: a response's header names with their values (its callers keep it as the call context).
package app.httpmodel;

import java.util.List;
import java.util.Map;

public final class Headers {
    /**
     * Names match only as the map's keys do, while Ktor's Headers match names case-insensitively.
     */
    public final Map<String, List<String>> values;

    public Headers(Map<String, List<String>> values) {
        this.values = values;
    }
}
