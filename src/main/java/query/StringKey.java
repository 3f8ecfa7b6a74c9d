/*
 * Key wrapping one string, compared by that string and hashed by String.hashCode, cached on first
 * call.
 */
package query;

import lang.Checks;

public final class StringKey {

    public final String value;
    public Integer hashCache;

    public StringKey(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof StringKey)) return false;
        String otherValue = ((StringKey) other).value;
        return Checks.areEqual(value, otherValue);
    }

    @Override
    public final int hashCode() {
        if (hashCache == null) {
            // Requires a non-null value: equals hands nulls to Checks.areEqual, but this call
            // throws on null.
            hashCache = value.hashCode();
        }
        Integer cache = hashCache;
        Checks.checkNotNull(cache);
        return cache;
    }
}
