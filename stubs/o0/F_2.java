// Stand-in for Compose UI's PathFillType constants under their obfuscated name (a = NonZero).
package o0;

public final class F_2 {
    public static final int a = 0;

    private F_2() {
    }
}
