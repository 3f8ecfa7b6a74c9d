// Stand-in for Compose UI's Modifier.then under its obfuscated name (r).
package z0;

public final class F_2 {
    private F_2() {
    }

    public static e0.o_2 r(e0.o_2 modifier, androidx.compose.ui.Modifier other) {
        return e0.a_2.b(modifier, other);
    }
}
