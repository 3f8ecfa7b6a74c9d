// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under an invented name.
package lang;

public final class Reflection {
    private Reflection() {
    }

    public static g6.d_2 kotlinClass(Class<?> jClass) {
        return new g6.d_2(jClass);
    }
}
