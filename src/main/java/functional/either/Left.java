/*
 * The left case of an either value, comparing, hashing and printing through the wrapped value. A
 * null value hashes to 0.
 */
package functional.either;

import V1.c_2;

import g6.i_2;

public final class Left extends c_2 {
    public final Object value;

    public Left(Object obj) {
        this.value = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another Left can match, so a Right that holds the same value is not equal to it.
        if (!(obj instanceof Left)) {
            return false;
        }
        Left left = (Left) obj;
        if (!i_2.a(this.value, left.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object obj = this.value;
        return obj == null ? 0 : obj.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Either.Left(" + this.value + ")";
    }
}
