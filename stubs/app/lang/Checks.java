// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name.
package app.lang;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void notNull(String paramName, Object value) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
