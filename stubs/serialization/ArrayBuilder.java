// Stand-in for kotlinx.serialization.internal.PrimitiveArrayBuilder under an invented name.
package serialization;

public abstract class ArrayBuilder {
    public abstract Object build();

    public abstract void ensureCapacity(int capacity);

    public abstract int position();

    /** Makes room for one more element (ensureCapacity$default). */
    public static void ensureRoom(ArrayBuilder builder) {
        builder.ensureCapacity(builder.position() + 1);
    }
}
