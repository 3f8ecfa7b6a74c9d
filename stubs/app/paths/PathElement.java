// Stand-in for a refreshable element under an invented name: state.current() is its load state, refresh(force) loads it again.
package app.paths;

public abstract class PathElement {
    public final State state;

    protected PathElement(State state) {
        this.state = state;
    }

    /** Loads the element again; force reloads what is already kept. */
    protected abstract Object refresh(boolean force, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    public static Object refresh(PathElement element, boolean force, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return element.refresh(force, continuation);
    }

    /** The element's load state. */
    public interface State {
        Object current();
    }
}
