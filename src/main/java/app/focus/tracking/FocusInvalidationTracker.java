/*
 * Keeps three insertion-ordered sets of invalidated property, target and event nodes. A node added
 * twice is kept once, at its first position.
 */
package app.focus.tracking;

/** The focus nodes invalidated since the last pass. */
public final class FocusInvalidationTracker {
    public final java.util.LinkedHashSet<Object> propertyNodes = new java.util.LinkedHashSet<>();
    public final java.util.LinkedHashSet<Object> targetNodes = new java.util.LinkedHashSet<>();
    public final java.util.LinkedHashSet<Object> eventNodes = new java.util.LinkedHashSet<>();
}
