// Stand-in for kotlin.text.StringsKt (isBlank, contains) under its obfuscated name.
package o6;

import kotlin.text.StringsKt;

public final class k_2 {
    private k_2() {
    }

    public static boolean D(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean M(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
