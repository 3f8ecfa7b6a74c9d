// Stand-in for an R8 outline class under its obfuscated name: the node-emission steps that compiled layouts share (C key hash, D content then group, G closing calls).
package d7;

public final class b_2 {
    private b_2() {
    }

    /** Remembers the composite key hash and sets it on the node. */
    public static void C(int hash, S.o_2 composer, int value, y0.h setter) {
        composer.d0(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** Runs the node's materialized modifier content, then opens the content's replaceable group. */
    public static void D(int changed, a0.a_2 content, S.z0_2 updater, S.o_2 composer, int key) {
        content.j(updater, composer, Integer.valueOf(changed));
        composer.S(key);
    }

    /** The four ends after a layout's content (group, node, group, group). */
    public static void G(S.o_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.s(first);
        composer.s(second);
        composer.s(third);
        composer.s(fourth);
    }
}
