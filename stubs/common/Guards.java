// Stand-in for kotlin.jvm.internal.Intrinsics.checkNotNull under an invented name.
package common;

public final class Guards {
    private Guards() {
    }

    public static void ensure(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
