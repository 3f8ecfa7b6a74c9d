// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name; the same as lang.Checks.
package runtime;

public final class Preconditions extends lang.Checks {
    private Preconditions() {
    }
}
