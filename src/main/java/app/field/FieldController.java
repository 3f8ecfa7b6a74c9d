/*
 * Each controller makes one FieldState along with itself, and stateOf returns that same state
 * every time.
 */
package app.field;

/** Controls a field through its state. */
public final class FieldController {
    public final FieldState state = new FieldState();

    public static FieldState stateOf(FieldController controller) {
        return controller.state;
    }
}
