// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its obfuscated name: the stdlib's own marker.
package W5;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
