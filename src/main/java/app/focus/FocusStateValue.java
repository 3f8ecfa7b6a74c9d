/*
 * Four focus states; FocusTargetNode starts in Inactive and resets to it.
 */
package app.focus;

/** The focus states of a focus target. */
public enum FocusStateValue {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
