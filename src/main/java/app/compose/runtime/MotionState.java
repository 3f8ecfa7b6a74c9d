/*
 * The spec is fixed while value is a public mutable float, so a motion is moved forward in place.
 */
package app.compose.runtime;

/** A motion under way: its spec and its current value. */
public final class MotionState {
    public final app.motion.MotionSpec spec;
    public float value;

    public MotionState(app.motion.MotionSpec spec, float value) {
        this.spec = spec;
        this.value = value;
    }
}
