/*
 * Wraps one final Object value; DEFAULT is one shared instance whose value is null.
 */
package viewmodel;

/**
 * ScopedHolder's state: the latest value its source gave (none in DEFAULT).
 */
public final class LaunchContext {
    public static final LaunchContext DEFAULT = new LaunchContext(null);

    public final Object value;

    public LaunchContext(Object value) {
        this.value = value;
    }
}
