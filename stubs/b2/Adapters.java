// Stand-in for Apollo's Adapters under the package b2 (readable names); the same adapters as b2.c_2.
package b2;

public final class Adapters {
    public static final Adapter IntAdapter = c_2.b;
    public static final Adapter DoubleAdapter = new c_2.Scalar<>(com.apollographql.apollo.api.Adapters.DoubleAdapter);
    public static final Adapter NullableIntAdapter = c_2.g;
    public static final Adapter NullableBooleanAdapter = c_2.h;
    public static final Adapter NullableStringAdapter = c_2.e;

    private Adapters() {
    }

    public static <T> C_2<T> nullable(com.apollographql.apollo.api.Adapter<T> adapter) {
        return c_2.b(adapter);
    }

    public static <T> D_2<T> obj(com.apollographql.apollo.api.Adapter<T> adapter, boolean buffered) {
        return c_2.c(adapter, buffered);
    }
}
