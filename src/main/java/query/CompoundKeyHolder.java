/*
 * Wraps a CompoundKey as query response data so that holders compare and hash by that key, keeping
 * the hash after its first computation.
 */
package query;

import com.apollographql.apollo.api.Query;

import lang.Checks;

/**
 * Query data wrapping a CompoundKey; equality and hash come only from the wrapped key.
 */
public final class CompoundKeyHolder implements Query.Data {

    public final CompoundKey key;
    public Integer hashCache;

    public CompoundKeyHolder(CompoundKey compoundKey) {
        key = compoundKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof CompoundKeyHolder)) return false;
        CompoundKey otherKey = ((CompoundKeyHolder) other).key;
        return Checks.areEqual(key, otherKey);
    }

    @Override
    public final int hashCode() {
        if (hashCache == null) {
            // Reads the key's own cached hash once; a null key throws NullPointerException here.
            hashCache = key.hashCode();
        }
        Integer cache = hashCache;
        Checks.checkNotNull(cache);
        return cache;
    }
}
