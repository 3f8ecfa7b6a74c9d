// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name; the same as internal.Intrinsics.
package lang;

public class Checks extends internal.Intrinsics {
    protected Checks() {
    }
}
