/*
 * Holds one volatile reference and updates it atomically through a static field updater bound to
 * field a.
 */
package app.concurrent;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import updates.ValueUpdate;

public final class AtomicValue {
    public static final AtomicReferenceFieldUpdater updater = AtomicReferenceFieldUpdater.newUpdater(AtomicValue.class, Object.class, "a");
    public volatile Object a;

    public final boolean compareAndSet(Object obj, ValueUpdate valueUpdate) {
        boolean z;
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater;
        do {
            atomicReferenceFieldUpdater = updater;
            // Returns true once the swap succeeds. It retries only while the field still holds
            // obj, and returns false as soon as it holds anything else.
            if (atomicReferenceFieldUpdater.compareAndSet(this, obj, valueUpdate)) {
                return true;
            }
            z = false;
        } while (atomicReferenceFieldUpdater.get(this) == obj);
        return z;
    }

    @Override
    public final String toString() {
        return String.valueOf(this.a);
    }
}
