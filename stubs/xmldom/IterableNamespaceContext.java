// Stand-in for xmlutil's IterableNamespaceContext under the invented package xmldom: a namespace context over its bindings.
package xmldom;

import javax.xml.namespace.NamespaceContext;

public interface IterableNamespaceContext extends NamespaceContext, Iterable {
    /** An unchanging copy of the bindings. */
    IterableNamespaceContext freeze();
}
