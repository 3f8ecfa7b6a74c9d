// Stand-in for Apollo's CustomScalarAdapters under its obfuscated name; wraps the real one (b = the custom scalar
// adapters by name).
package b2;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class q_2 extends api.CustomScalarAdapters {
    public static final q_2 EMPTY = new q_2(com.apollographql.apollo.api.CustomScalarAdapters.Empty);

    public final Map<String, Object> b;

    public q_2(com.apollographql.apollo.api.CustomScalarAdapters real) {
        super(real);
        // Here b stays empty even when the wrapped adapters hold custom scalars, whereas Apollo's
        // CustomScalarAdapters keeps the adapters by name it was built with.
        this.b = Collections.emptyMap();
    }

    /** Adapters by name, the variables that are false, and the deferred fragment ids. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public q_2(Map<String, Object> adapters, Set<String> falseVariables, Set deferredFragmentIdentifiers) {
        super(build(adapters, falseVariables, deferredFragmentIdentifiers));
        this.b = adapters;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static com.apollographql.apollo.api.CustomScalarAdapters build(Map<String, Object> adapters, Set<String> falseVariables, Set deferred) {
        com.apollographql.apollo.api.CustomScalarAdapters.Builder builder = new com.apollographql.apollo.api.CustomScalarAdapters.Builder();
        for (Map.Entry<String, Object> entry : adapters.entrySet()) {
            builder.add(entry.getKey(), (com.apollographql.apollo.api.Adapter) entry.getValue());
        }
        builder.falseVariables(falseVariables);
        if (deferred != null) {
            builder.deferredFragmentIdentifiers(deferred);
        }
        return builder.build();
    }

    public static q_2 of(Object adapters) {
        if (adapters instanceof q_2) {
            return (q_2) adapters;
        }
        if (adapters instanceof api.CustomScalarAdapters) {
            return new q_2(((api.CustomScalarAdapters) adapters).real);
        }
        com.apollographql.apollo.api.CustomScalarAdapters real = (com.apollographql.apollo.api.CustomScalarAdapters) adapters;
        return real == EMPTY.real ? EMPTY : new q_2(real);
    }
}
