// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name; the same as lang.Checks.
package checks;

public final class NullChecks extends lang.Checks {
    private NullChecks() {
    }
}
