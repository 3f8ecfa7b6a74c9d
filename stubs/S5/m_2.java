// Stand-in for kotlin.collections.CollectionsKt (iterable and list functions) under its obfuscated name.
package S5;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    /** joinTo$default: mask bits 1 separator, 2 prefix, 4 postfix, 8 limit, 16 truncated (given only separator and transform). */
    public static Appendable E0(Iterable iterable, Appendable buffer, CharSequence separator, kotlin.jvm.functions.Function1 transform, int mask) {
        // Prefix, postfix, limit and truncated always take Kotlin's defaults here, whatever the
        // mask says.
        return CollectionsKt.joinTo(iterable, buffer, (mask & 2) != 0 ? ", " : separator, "", "", -1, "...",
                (mask & 64) != 0 ? null : transform);
    }

    /** joinToString$default: mask bits 1 separator, 2 prefix, 4 postfix, 8 limit, 16 truncated, 32 transform. */
    public static String F0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        // limit and truncated are fixed at -1 and "..."; bits 8 and 16 are never read.
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static Object G0(List list) {
        return CollectionsKt.last(list);
    }

    public static Object H0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static List L0(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    public static List R0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List U0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static Object v0(Iterable iterable, int index) {
        return CollectionsKt.elementAt(iterable, index);
    }

    public static Object x0(List list) {
        return CollectionsKt.first(list);
    }

    public static Object y0(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }
}
