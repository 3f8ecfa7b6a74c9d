/*
 * Pairs a fixed brush with an observable size state; the brush turns a packed size, given as a
 * long, into a shader.
 */
package app.brush;

/** A span painted with a brush at the size it is laid out at (a PackedSize state). */
public final class BrushSpan {
    public final Brush brush;
    /**
     * Starts unspecified. Under structural equality, a new value equal to the one held is not a
     * change, so readers are not notified.
     */
    public final androidx.compose.runtime.MutableState<Object> size = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(
            new app.geometry.PackedSize(app.geometry.PackedSize.UNSPECIFIED), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public BrushSpan(Brush brush) {
        this.brush = brush;
    }

    /** Makes the shader that paints a size. */
    public interface Brush {
        android.graphics.Shader createShader(long size);
    }
}
