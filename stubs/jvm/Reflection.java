// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under an invented name.
package jvm;

public final class Reflection {
    private Reflection() {
    }

    public static reflect.TypeKey classOf(Class<?> jClass) {
        return new reflect.TypeKey(jClass);
    }
}
