// Stand-in for xmlutil's SimpleNamespaceContext.Companion.from(Iterable) under its obfuscated name.
package N6;

public final class u_2 {
    private u_2() {
    }

    /** The bindings as a SimpleNamespaceContext; one is returned as it is. */
    public static xmldom.SimpleNamespaceContext e(Iterable namespaces) {
        return namespaces instanceof xmldom.SimpleNamespaceContext ? (xmldom.SimpleNamespaceContext) namespaces : new xmldom.SimpleNamespaceContext(namespaces);
    }
}
