/*
 * Wraps a private copy of a byte array and gives it content-based equality, hashing and a hex text
 * form. Two instances holding the same bytes compare equal and hash alike, so they can serve as
 * map or set keys. The of factory rejects null and copies the whole source array through the
 * constructor.
 */
package app.codec;

import java.util.Arrays;

import app.theme2.ThemeHelpers;

public final class Bytes {
    public final byte[] data;

    // Keeps its own copy of the first length bytes of source.
    public Bytes(byte[] source, int length) {
        this.data = new byte[length];
        System.arraycopy(source, 0, this.data, 0, length);
    }

    public static Bytes of(byte[] source) {
        if (source == null) {
            throw new NullPointerException("data must be non-null");
        }
        int length = source.length;
        // The count always equals source.length, because length was just read from source, so the
        // whole array is copied.
        int count = length > source.length ? source.length : length;
        return new Bytes(source, count);
    }

    /**
     * Returns a fresh array on each call, so changes to the result do not reach this instance.
     */
    public final byte[] copyData() {
        byte[] current = this.data;
        byte[] copy = new byte[current.length];
        System.arraycopy(current, 0, copy, 0, current.length);
        return copy;
    }

    /**
     * Compares contents rather than array identity, which keeps equals consistent with the
     * content-based hashCode below.
     */
    public final boolean equals(Object obj) {
        if (!(obj instanceof Bytes)) {
            return false;
        }
        return Arrays.equals(((Bytes) obj).data, this.data);
    }

    public final int hashCode() {
        return Arrays.hashCode(this.data);
    }

    public final String toString() {
        return "Bytes(" + ThemeHelpers.hexEncode(this.data) + ")";
    }
}
