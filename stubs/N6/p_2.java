// Stand-in for xmlutil's IterableNamespaceContext under its obfuscated name: a namespace context over its bindings.
package N6;

import javax.xml.namespace.NamespaceContext;

public interface p_2 extends NamespaceContext, Iterable {
    /** An unchanging copy of the bindings. */
    p_2 freeze();
}
