// Stand-in for kotlin.jvm.internal.Reflection (getOrCreateKotlinClass) under its obfuscated name.
package g6;

public final class t_2 {
    private t_2() {
    }

    public static d_2 a(Class<?> jClass) {
        return new d_2(jClass);
    }
}
