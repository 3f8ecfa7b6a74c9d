/*
 * Declares one callback, onFocusEvent, that receives a FocusStateValue.
 */
package app.focus;

/** Told of the focus state of the focus targets after it. */
public interface FocusEventNode {
    void onFocusEvent(FocusStateValue state);
}
