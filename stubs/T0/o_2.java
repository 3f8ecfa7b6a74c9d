// Stand-in for Compose UI's TextUnit accessors under their obfuscated name: b the type (upper 32 bits; Sp 1, Em 2), c the value.
package T0;

public final class o_2 {
    private o_2() {
    }

    public static long b(long textUnit) {
        return textUnit & 0xFF_0000_0000L;
    }

    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
