// Stand-in for kotlinx.atomicfu's AtomicBoolean (a boolean read and set atomically) under an invented name.
package app.atomic;

public final class AtomicFlag extends java.util.concurrent.atomic.AtomicBoolean {
    public AtomicFlag(boolean initialValue) {
        super(initialValue);
    }
}
