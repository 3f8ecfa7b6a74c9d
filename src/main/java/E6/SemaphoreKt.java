/*
 * Constants for the semaphore code: four identity markers, plus spin-cycle and segment-size limits
 * taken from system properties.
 */
package E6;

import A6.v;

public abstract class SemaphoreKt {
    /**
     * Read once when the class loads, with 100 and 16 as the defaults.
     */
    public static final int MAX_SPIN_CYCLES = A6.a_2.l("kotlinx.coroutines.semaphore.maxSpinCycles", 100, 0, 0, 12);
    /**
     * The four markers are compared by identity, so each must remain one shared instance.
     */
    public static final v PERMIT = new v(0, "PERMIT", false);
    public static final v TAKEN = new v(0, "TAKEN", false);
    public static final v BROKEN = new v(0, "BROKEN", false);
    public static final v CANCELLED = new v(0, "CANCELLED", false);
    /**
     * Uses the same trailing arguments 0, 0, 12 as MAX_SPIN_CYCLES; only the property name and the
     * default differ.
     */
    public static final int SEGMENT_SIZE = A6.a_2.l("kotlinx.coroutines.semaphore.segmentSize", 16, 0, 0, 12);
}
