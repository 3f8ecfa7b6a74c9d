// Stand-in for xmlutil's SimpleNamespaceContext under an invented name; the same type as N6.w_2.
package xmldom;

public final class SimpleNamespaceContext extends N6.w_2 {
    public SimpleNamespaceContext(Iterable namespaces) {
        super(namespaces);
    }
}
