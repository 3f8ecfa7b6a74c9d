// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under an invented name.
package runtime;

public final class Reflections {
    private Reflections() {
    }

    public static ClassRef classOf(Class<?> jClass) {
        return new ClassRef(jClass);
    }
}
