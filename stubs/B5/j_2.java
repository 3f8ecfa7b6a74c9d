// Stand-in for Ktor's Parameters.Empty under its obfuscated name (c).
package B5;

public final class j_2 {
    public static final z_2 c = new C_2(java.util.Collections.emptyMap());

    private j_2() {
    }
}
