// Stand-in for a Compose holder of a MutableFloatState under an invented name (state = the real one).
package app.animation;

public final class FloatHolder {
    public final androidx.compose.runtime.MutableFloatState state;

    public FloatHolder(androidx.compose.runtime.MutableFloatState state) {
        this.state = state;
    }
}
