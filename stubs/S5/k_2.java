// Stand-in for kotlin.collections.ArraysKt (joinTo) under its obfuscated name.
package S5;

import kotlin.collections.ArraysKt;

public final class k_2 {
    private k_2() {
    }

    public static Appendable B0(Object[] array, Appendable buffer, CharSequence separator, CharSequence prefix,
            CharSequence postfix, int limit, CharSequence truncated, kotlin.jvm.functions.Function1 transform) {
        return ArraysKt.joinTo(array, buffer, separator, prefix, postfix, limit, truncated, transform);
    }
}
