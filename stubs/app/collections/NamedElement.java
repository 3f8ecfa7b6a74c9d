// Stand-in for kotlin.collections.SetsKt.setOf(vararg) under an invented name.
package app.collections;

import java.util.Set;

public final class NamedElement {
    private NamedElement() {
    }

    public static Set setOf(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
