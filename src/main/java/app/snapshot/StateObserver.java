/*
 * Collects sets of changed values in a lock-free queue. When drainChanges runs, it matches each
 * changed value against every ScopeMap's scopesByValue. Every scope that read a changed value is
 * added to that map's invalidated set.
 */
package app.snapshot;

/** Observes state reads by scope; changed values queue up until drainChanges invalidates the scopes that read them. */
public final class StateObserver {
    public final ScopeMaps scopeMaps = new ScopeMaps();
    public boolean sendingNotifications;
    public final java.util.concurrent.ConcurrentLinkedQueue<java.util.Set<?>> pendingChanges = new java.util.concurrent.ConcurrentLinkedQueue<>();

    /** Moves the queued changes into the scope maps' invalidated sets; whether any scope was invalidated. */
    public static boolean drainChanges(StateObserver observer) {
        boolean invalidated = false;
        java.util.Set<?> changes;
        while ((changes = observer.pendingChanges.poll()) != null) {
            // The lock is taken separately for each polled change set, so threads queuing changes
            // are never blocked; only the map updates happen under it.
            synchronized (observer.scopeMaps) {
                for (int i = 0; i < observer.scopeMaps.size; i++) {
                    ScopeMap map = (ScopeMap) observer.scopeMaps.items[i];
                    for (Object value : changes) {
                        java.util.Set<Object> scopes = map.scopesByValue.get(value);
                        if (scopes != null) {
                            for (Object scope : scopes) {
                                map.invalidated.add(scope);
                                // Set for any match, even when the scope was already in the
                                // invalidated set.
                                invalidated = true;
                            }
                        }
                    }
                }
            }
        }
        return invalidated;
    }

    /** The scope maps, in items[0, size). */
    public static final class ScopeMaps {
        public Object[] items = new Object[16];
        public int size;
    }
}
