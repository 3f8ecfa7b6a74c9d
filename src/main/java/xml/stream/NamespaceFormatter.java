/*
 * Formats one s_2 for NamespacedContent.toString as k(), then " -> ", then p(), then " }".
 * INSTANCE is the formatter shared for that.
 */
package xml.stream;

import N6.s_2;

import g6.i_2;
import kotlin.jvm.internal.Lambda;

public final class NamespaceFormatter extends Lambda<Object> implements f6.c_2 {
    public static final NamespaceFormatter INSTANCE = new NamespaceFormatter(1);

    @Override
    public final Object o(Object obj) {
        s_2 namespace = (s_2) obj;
        i_2.f("it", namespace);
        return namespace.k() + " -> " + namespace.p() + " }";
    }

    public NamespaceFormatter(int i) {
        super(i);
    }
}
