// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name; the same as lang.Checks.
package lambdas;

public final class Checks extends lang.Checks {
    private Checks() {
    }

    public static void checkParameterNotNull(String paramName, Object value) {
        checkNotNullParameter(paramName, value);
    }
}
