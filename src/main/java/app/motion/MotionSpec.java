package app.motion;

/** What a motion animates with. */
public class MotionSpec {
}
