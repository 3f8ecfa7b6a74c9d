/*
 * Three values; TextFieldState starts at None, and only one kind of handle is shown at a time.
 */
package app.compose.runtime;

/** What a text field shows of its handles: none, the selection handles or the cursor handle. */
public enum HandleState {
    None,
    Selection,
    Cursor
}
