/*
 * Wraps an IntKey as query response data; two holders are equal when their keys are equal, and the
 * key's hash is cached on first use.
 */
package query;

import com.apollographql.apollo.api.Query;

import lang.Checks;

/**
 * Query data wrapping an IntKey; equality and hash come from the wrapped key alone.
 */
public final class IntKeyHolder implements Query.Data {

    public final IntKey key;
    public Integer hashCache;

    public IntKeyHolder(IntKey key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof IntKeyHolder)) return false;
        IntKey otherKey = ((IntKeyHolder) other).key;
        return Checks.areEqual(key, otherKey);
    }

    @Override
    public final int hashCode() {
        if (hashCache == null) {
            // Ends up as the wrapped int, e.g. a key with value 7 gives 7; a null key throws here.
            hashCache = key.hashCode();
        }
        Integer cache = hashCache;
        Checks.checkNotNull(cache);
        return cache;
    }
}
