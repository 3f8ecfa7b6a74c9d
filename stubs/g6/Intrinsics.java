// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name in the obfuscated package g6; the same as internal.Intrinsics.
package g6;

public final class Intrinsics extends internal.Intrinsics {
    private Intrinsics() {
    }
}
