// Stand-in for kotlin.collections.ArraysKt (getOrNull, toList) under an invented name.
package app.collections;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class ByteArrays {
    private ByteArrays() {
    }

    public static Object getOrNull(int index, Object[] array) {
        return ArraysKt.getOrNull(array, index);
    }

    public static List toList(Object[] array) {
        return ArraysKt.toList(array);
    }
}
