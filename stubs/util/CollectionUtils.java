// Stand-in for Kotlin helpers under an invented name: a string template (text, index, text, size) and setOf(element).
package util;

import java.util.Set;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static String describeIndex(int index, int size, String before, String between) {
        return before + index + between + size;
    }

    public static Set singletonSet(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
