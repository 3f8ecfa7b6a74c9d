// Stand-in for xmlutil's SimpleNamespaceContext under an invented name; the same type as N6.w_2.
package namespaces;

public final class NamespaceMap extends N6.w_2 {
    /** From prefix, URI pairs. */
    public NamespaceMap(String[] pairs) {
        super(pairs);
    }

    /** A frozen copy of the bindings of context. */
    public NamespaceMap(Iterable context) {
        super(context);
    }
}
