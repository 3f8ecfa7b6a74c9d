// Stand-in for Compose UI's IntSize under its obfuscated name: a, width in the high and height in the low 32 bits.
package T0;

public final class l_2 {
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }
}
