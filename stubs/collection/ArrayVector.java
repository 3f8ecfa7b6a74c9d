// Stand-in for Compose's MutableVector under an invented name; the same type as app.vector.ItemVector.
package collection;

public final class ArrayVector extends app.vector.ItemVector<Object> {
    public ArrayVector(Object[] items) {
        super(items);
    }
}
