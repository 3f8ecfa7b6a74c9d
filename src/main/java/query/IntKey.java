/*
 * Key holding one int, equal to another IntKey with the same value, with a boxed hash cached on
 * first call.
 */
package query;

import lang.Checks;

public final class IntKey {

    public final int value;
    public Integer hashCache;

    public IntKey(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof IntKey)) return false;
        int otherValue = ((IntKey) other).value;
        if (value != otherValue) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        if (hashCache == null) {
            // The hash is the value itself, e.g. value 42 hashes to 42, with no mixing.
            hashCache = value;
        }
        Integer cache = hashCache;
        Checks.checkNotNull(cache);
        return cache;
    }
}
