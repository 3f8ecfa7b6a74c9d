/*
 * Both fields are public and start as None and null; a() and c() only return them.
 */
package app.compose.runtime;

/** State of a text field: the handles it shows (a) and the coordinates of its layout (c), null until placed. */
public final class TextFieldState {
    public HandleState handleState = HandleState.None;
    public w0.p_2 layoutCoordinates;

    public final HandleState a() {
        return handleState;
    }

    public final w0.p_2 c() {
        return layoutCoordinates;
    }
}
