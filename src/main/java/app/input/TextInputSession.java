/*
 * Holds the android View a text input session is bound to.
 */
package app.input;

/** A text input session on a view. */
public final class TextInputSession {
    public final android.view.View view;

    public TextInputSession(android.view.View view) {
        this.view = view;
    }
}
