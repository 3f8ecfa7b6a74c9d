// Stand-in for Compose's Composer.Companion under its obfuscated name: a is the empty-slot marker S.o_2.I() gives.
package S;

public final class k_2 {
    public static final T_2 a = new T_2(0);

    private k_2() {
    }
}
