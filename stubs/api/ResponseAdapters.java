// Stand-in for Apollo's obj() under an invented name.
package api;

public final class ResponseAdapters {
    private ResponseAdapters() {
    }

    public static <T> b2.D_2<T> responseAdapter(com.apollographql.apollo.api.Adapter<T> adapter, boolean buffered) {
        return new b2.D_2<>(adapter, buffered);
    }
}
