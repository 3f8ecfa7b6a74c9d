// Stand-in for Compose UI's TextUnitType equality under its obfuscated name.
package T0;

public final class p_2 {
    private p_2() {
    }

    public static boolean a(long type, long other) {
        return type == other;
    }
}
