// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name; internal.Intrinsics with more checks.
package lang;

import kotlin.jvm.internal.Intrinsics;

public class Checks extends internal.Intrinsics {
    protected Checks() {
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullParameter(String paramName, Object value) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
