// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name: internal.Intrinsics, with the other names its callers read for its checks.
package lang;

public class Checks extends internal.Intrinsics {
    protected Checks() {
    }

    public static void checkNotNull(String paramName, Object value) {
        checkNotNullParameter(paramName, value);
    }

    public static void checkParameter(String paramName, Object value) {
        checkNotNullParameter(paramName, value);
    }

    public static void notNull(String paramName, Object value) {
        checkNotNullParameter(paramName, value);
    }

    public static void checkResult(String expression, Object value) {
        checkNotNullExpressionValue(expression, value);
    }

    public static int compare(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }
}
