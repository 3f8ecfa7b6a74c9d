// Stand-in for kotlin.text.StringsKt (startsWith, endsWith, equals, toIntOrNull, repeat) under its obfuscated name.
package o6;

import kotlin.text.StringsKt;

public final class r_2 {
    private r_2() {
    }

    public static boolean A(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer B(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static boolean t(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /**
     * Always ignores case; Kotlin's equals does only when passed ignoreCase true.
     */
    public static boolean u(String text, String other) {
        return StringsKt.equals(text, other, true);
    }

    public static String x(int count, CharSequence text) {
        return StringsKt.repeat(text, count);
    }
}
