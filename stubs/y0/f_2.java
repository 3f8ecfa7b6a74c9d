// Stand-in for Compose UI's node-walk helpers under their obfuscated name: b adds a node's child layout nodes (none in the stand-in's tree), f pops the last node.
package y0;

public final class f_2 {
    private f_2() {
    }

    public static void b(U.f_2 stack, e0.n_2 node) {
    }

    public static e0.n_2 f(U.f_2 stack) {
        return stack == null || !stack.k() ? null : (e0.n_2) stack.m(stack.g - 1);
    }

    public static Object z(W_2.Node node) { throw new UnsupportedOperationException(); }
}
