// Stand-in for kotlin.collections.EmptySet under its obfuscated name (e = the instance); the same as app.collections.EmptyItems.
package S5;

public final class x_2 extends app.collections.EmptyItems {
    public static final x_2 e = new x_2();

    private x_2() {
    }
}
