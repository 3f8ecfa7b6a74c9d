// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name; the same as g6.i_2 with areEqual by its own name.
package internal;

public class Intrinsics extends g6.i_2 {
    protected Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
