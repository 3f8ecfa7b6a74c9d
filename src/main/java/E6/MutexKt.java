/*
 * Shared NO_OWNER marker, plus factory a, which passes false to every e_2 it builds.
 */
package E6;

import A6.v;

/**
 * Holds the NO_OWNER marker and the factory for new e_2 instances.
 */
public abstract class MutexKt {
    public static final v NO_OWNER = new v(0, "NO_OWNER", false);

    public static e_2 a() {
        // Each call returns a new, separate instance.
        return new e_2(false);
    }
}
