// Stand-in for Compose UI's TypefaceRequest under its obfuscated name: a font family, b weight, c style (1 italic), d synthesis, e cache key.
package L0;

public final class C_2 {
    public final Object a;
    public final w_2 b;
    public final int c;
    public final int d;
    public final Object e;

    public C_2(Object fontFamily, w_2 fontWeight, int fontStyle, int fontSynthesis, Object cacheKey) {
        this.a = fontFamily;
        this.b = fontWeight;
        this.c = fontStyle;
        this.d = fontSynthesis;
        this.e = cacheKey;
    }
}
