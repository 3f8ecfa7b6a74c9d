// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name; the same as checks.NullChecks.
package runtime;

public final class NullChecks extends checks.NullChecks {
    private NullChecks() {
    }
}
