// Stand-in for Compose UI's FontScaleConverterFactory under its obfuscated name: a = forScale, null where scaling stays linear (below 1.03), else a linear converter in place of the non-linear tables.
package U0;

public final class b_2 {
    private b_2() {
    }

    public static a_2 a(float fontScale) {
        return fontScale < 1.03f ? null : new T0.n_2(fontScale);
    }
}
