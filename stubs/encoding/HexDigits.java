// Stand-in for kotlin.uuid's byte-to-hex table under an invented name: PAIRS[b] holds the two lowercase hex digits of b, the first in the high byte.
package encoding;

public final class HexDigits {
    public static final int[] PAIRS = new int[256];

    static {
        String digits = "0123456789abcdef";
        for (int b = 0; b < 256; b++) {
            PAIRS[b] = digits.charAt(b >> 4) << 8 | digits.charAt(b & 15);
        }
    }

    private HexDigits() {
    }
}
