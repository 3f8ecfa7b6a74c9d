// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name; the same as checks.NullChecks.
package checks;

public final class Checks extends NullChecks {
    private Checks() {
    }

    public static void checkResult(String expression, Object value) {
        checkNotNullExpressionValue(expression, value);
    }

    public static int compare(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }
}
