// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name; the same as lang.Checks.
package checks;

public class NullChecks extends lang.Checks {
    protected NullChecks() {
    }

    public static void checkNotNull(String paramName, Object value) {
        checkNotNullParameter(paramName, value);
    }

    public static void checkParameter(String paramName, Object value) {
        checkNotNullParameter(paramName, value);
    }
}
