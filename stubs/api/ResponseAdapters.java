// Stand-in for Apollo's obj() under an invented name.
package api;

public final class ResponseAdapters {
    private ResponseAdapters() {
    }

    public static <T> Length<T> responseAdapter(com.apollographql.apollo.api.Adapter<T> adapter, boolean buffered) {
        return new Length<>(adapter, buffered);
    }
}
