// Stand-in for Compose's fling defaults under an invented name.
package motion;

public enum MotionDefaults {
    DEFAULT
}
