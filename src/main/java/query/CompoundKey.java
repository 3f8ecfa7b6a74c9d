/*
 * Key made of a prefix string, a StringKey and an optional suffix, compared field by field, with
 * its hash computed once and kept in a public boxed field.
 */
package query;

import lang.Checks;

public final class CompoundKey {

    public final String prefix;
    public final StringKey middle;
    public final String suffix;
    /**
     * Null until the first hashCode call; it stays valid because the three key fields are final.
     */
    public Integer hashCache;

    public CompoundKey(String prefix, StringKey middle, String suffix) {
        this.prefix = prefix;
        this.middle = middle;
        this.suffix = suffix;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof CompoundKey)) return false;
        CompoundKey otherKey = (CompoundKey) other;
        if (!Checks.areEqual(prefix, otherKey.prefix)) return false;
        if (!Checks.areEqual(middle, otherKey.middle)) return false;
        if (!Checks.areEqual(suffix, otherKey.suffix)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        if (hashCache == null) {
            int prefixHash = prefix.hashCode();
            int middleHash = middle.hashCode();
            String suffixText = suffix;
            int suffixHash = suffixText != null ? suffixText.hashCode() : 0;
            // Folds the parts with multiplier 31; prefix and middle must be non-null here, while a
            // null suffix adds 0, e.g. part hashes 1, 2 and null give (1*31+2)*31 = 1023.
            hashCache = ((prefixHash * 31) + middleHash) * 31 + suffixHash;
        }
        Integer cache = hashCache;
        Checks.checkNotNull(cache);
        return cache;
    }
}
