// Stand-in for Compose's CompositionLocal under an invented name: holds the real one.
package compositionlocals;

public final class CompositionLocal {
    public final androidx.compose.runtime.CompositionLocal<?> local;

    public CompositionLocal(androidx.compose.runtime.CompositionLocal<?> local) {
        this.local = local;
    }
}
