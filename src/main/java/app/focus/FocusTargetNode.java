/*
 * Holds a focus target's current and requested FocusStateValue, and both start Inactive.
 * invalidateFocus copies the requested state into state. refresh first forces the request to
 * Inactive when the node is not attached, then does the same copy.
 */
package app.focus;

/** A focus target: its focus state, and the event nodes told when it changes. */
public class FocusTargetNode extends app.modifier.ModifierNode {
    public FocusStateValue state = FocusStateValue.Inactive;
    /** The state requested for it, applied by invalidateFocus. */
    public FocusStateValue requestedState = FocusStateValue.Inactive;
    public final java.util.ArrayList<FocusEventNode> eventNodes = new java.util.ArrayList<>();

    public FocusStateValue focusState() {
        return state;
    }

    public void invalidateFocus() {
        state = requestedState;
    }

    /** Re-reads its properties: a target that is not attached loses focus. */
    public void refresh() {
        // Example: a detached node whose request is Active ends with both fields Inactive.
        if (!isAttached) {
            requestedState = FocusStateValue.Inactive;
        }
        invalidateFocus();
    }
}
