// Stand-in for Tink's AES key parameters (key size, variant) under the obfuscated name y2.s_2.
package y2;

public final class s_2 {
    public final int a;
    public final h b;

    /**
     * Accepts any key size, while Tink's parameters reject unsupported ones.
     */
    public s_2(Integer keySizeBytes, h variant) {
        this.a = keySizeBytes;
        this.b = variant;
    }
}
