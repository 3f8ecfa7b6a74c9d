// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name; the same as lang.Checks.
package intrinsics;

public final class Intrinsics extends lang.Checks {
    private Intrinsics() {
    }
}
