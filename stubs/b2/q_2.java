// Stand-in for Apollo's CustomScalarAdapters under its obfuscated name; wraps the real one.
package b2;

public final class q_2 extends CustomScalarAdapters {
    public static final q_2 EMPTY = new q_2(com.apollographql.apollo.api.CustomScalarAdapters.Empty);

    public q_2(com.apollographql.apollo.api.CustomScalarAdapters real) {
        super(real);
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
