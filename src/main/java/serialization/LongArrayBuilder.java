/*
 * Growable long array used while decoding a primitive long array. Elements fill from index 0 to
 * size, and build returns a copy trimmed to size.
 */
package serialization;

import lang.Checks;

import java.util.Arrays;

public final class LongArrayBuilder extends ArrayBuilder {
    public long[] elements;
    public int size;

    @Override
    public final Object build() {
        long[] copyOf = Arrays.copyOf(this.elements, this.size);
        Checks.checkResult("copyOf(...)", copyOf);
        return copyOf;
    }

    @Override
    public final void ensureCapacity(int capacity) {
        long[] current = this.elements;
        // Grows to the larger of double the length and the request. For example, length 4 with
        // request 5 gives 8. If doubling overflows to a negative number, the request itself is
        // used.
        if (current.length < capacity) {
            int length = current.length * 2;
            if (capacity >= length) {
                length = capacity;
            }
            long[] copyOf = Arrays.copyOf(current, length);
            Checks.checkResult("copyOf(...)", copyOf);
            this.elements = copyOf;
        }
    }

    @Override
    public final int position() {
        return this.size;
    }
}
