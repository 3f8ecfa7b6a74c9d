// Stand-in for Apollo's ObjectAdapter under an invented name; the same type as b2.D_2.
package api;

public final class Length<T> extends b2.D_2<T> {
    public Length(com.apollographql.apollo.api.Adapter<T> wrapped, boolean buffered) {
        super(wrapped, buffered);
    }
}
