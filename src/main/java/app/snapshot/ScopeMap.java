/*
 * Per-observer bookkeeping that StateObserver.drainChanges reads under the scope-maps lock.
 * scopesByValue maps each read value to the scopes that read it, and matching scopes are added to
 * invalidated.
 */
package app.snapshot;

/** The scopes observing values, the scopes invalidated by changes, and what is told of an invalidated scope. */
public final class ScopeMap {
    public final kotlin.jvm.functions.Function1<Object, Object> onChanged;
    public final java.util.HashMap<Object, java.util.Set<Object>> scopesByValue = new java.util.HashMap<>();
    public final ScopeSet invalidated = new ScopeSet();

    public ScopeMap(kotlin.jvm.functions.Function1<Object, Object> onChanged) {
        this.onChanged = onChanged;
    }
}
