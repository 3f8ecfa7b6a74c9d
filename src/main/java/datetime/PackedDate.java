/*
 * Wraps a date packed into one int: year in the upper 16 bits, signed, month in bits 8..15 and day
 * in bits 0..7. Comparison on the raw int orders by year, then month, then day, as long as month
 * and day fit their bytes.
 */
package datetime;

import lang.Checks;
import text.Strings;

import java.io.Serializable;

public final class PackedDate implements Comparable, Serializable {
    public final int packed;

    public PackedDate(int packed) {
        this.packed = packed;
    }

    @Override
    public int compareTo(Object o) {
        return Checks.compare(packed, ((PackedDate) o).packed);
    }

    @Override
    public boolean equals(Object other) {
        return (other instanceof PackedDate) && packed == ((PackedDate) other).packed;
    }

    @Override
    public int hashCode() {
        return packed;
    }

    @Override
    public String toString() {
        // Year in the upper bits, then month and day bytes.
        StringBuilder sb = new StringBuilder();
        // An arithmetic shift keeps the year's sign, so a negative year prints "-" followed by its
        // magnitude.
        sb.append(packed >> 16 < 0 ? "-" : "");
        sb.append(Math.abs(packed >> 16));
        sb.append('-');
        // The unsigned shift and mask isolate the month byte, which is then padded to two
        // characters.
        sb.append(Strings.padStart(2, String.valueOf(Math.abs((packed >>> 8) & 0xFF))));
        sb.append('-');
        sb.append(Strings.padStart(2, String.valueOf(Math.abs(packed & 0xFF))));

        return sb.toString();
    }

}
