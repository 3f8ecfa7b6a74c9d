package app.ui.auth;

/**
 * A state a screen reports when it changes; StateChangeHandler (index 0) stores the incoming
 * one in its state holder. It is only passed along and stored, so it declares no members.
 */
public interface ScreenState {
}
