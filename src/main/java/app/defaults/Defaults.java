/*
 * Holds one shared process-wide flag, DISABLED, which starts out false.
 */
package app.defaults;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class Defaults {
    public static final AtomicBoolean DISABLED = new AtomicBoolean(false);
}
