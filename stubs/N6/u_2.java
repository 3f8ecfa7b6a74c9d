// Stand-in for xmlutil's SimpleNamespaceContext.Companion.from(Iterable) under its obfuscated name.
package N6;

public final class u_2 {
    private u_2() {
    }

    /** The bindings as a SimpleNamespaceContext; one is returned as it is. */
    public static w_2 e(Iterable namespaces) {
        return namespaces instanceof w_2 ? (w_2) namespaces : new w_2(namespaces);
    }
}
