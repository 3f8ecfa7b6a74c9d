// Stand-in for Ktor's blocking-adapter file class under its obfuscated name: a = the lazy adapter logger.
package io.ktor.utils.io.jvm.javaio;

public final class e_2 {
    public static final kotlin.Lazy<java.util.logging.Logger> a =
            kotlin.LazyKt.lazy(() -> java.util.logging.Logger.getLogger("io.ktor.utils.io.jvm.javaio.Blocking"));

    private e_2() {
    }
}
