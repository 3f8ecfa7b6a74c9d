/*
 * Three-part value key: equality compares the three parts in order, and the hash is computed once
 * and memoised.
 */
package app.schema;

import b2.I;

import g6.i_2;

public final class CacheKey {
    public final I first;
    public final I second;
    public final I third;
    /**
     * Lazily filled by hashCode; the parts are final, so the cached value stays valid.
     */
    public Integer cachedHash;

    public CacheKey(I first, I second, I third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final boolean equals(Object other) {
        boolean value = true;
        if (other == this) {
            return true;
        }
        if (!(other instanceof CacheKey)) {
            return false;
        }
        CacheKey otherKey = (CacheKey) other;
        I otherFirst = otherKey.first;
        if (!this.first.equals(otherFirst) || !this.second.equals(otherKey.second)
                || !this.third.equals(otherKey.third)) {
            value = false;
        }
        return value;
    }

    @Override
    public final int hashCode() {
        if (this.cachedHash == null) {
            // With part hashes 1, 2 and 3 the result is (2 + 1*31)*31 + 3 = 1026.
            this.cachedHash = Integer.valueOf(this.third.hashCode()
                    + (this.second.hashCode() + this.first.hashCode() * 31) * 31);
        }
        Integer num = this.cachedHash;
        i_2.c(num);
        return num.intValue();
    }
}
