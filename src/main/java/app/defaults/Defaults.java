package app.defaults;

import app.atomic.AtomicFlag;

public abstract class Defaults {
    /**
     * One shared flag that starts false.
     */
    public static final AtomicFlag DISABLED = new AtomicFlag(false);
}
