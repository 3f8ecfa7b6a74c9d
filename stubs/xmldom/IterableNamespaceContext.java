// Stand-in for xmlutil's IterableNamespaceContext under an invented name; the same type as N6.p_2.
package xmldom;

public interface IterableNamespaceContext extends N6.p_2 {
}
