// Stand-in for Compose UI's DefaultShadowColor under its obfuscated name (a, Color.Black packed).
package k0;

public final class y_2 {
    public static final long a = s_2.b;

    private y_2() {
    }
}
