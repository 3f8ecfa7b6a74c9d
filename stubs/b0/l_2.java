// Stand-in for Compose's autoSaver() under its obfuscated name (a): a Saver that keeps the value as it is.
package b0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class l_2 {
    public static final io.sentry.internal.debugmeta.c_2 a = new io.sentry.internal.debugmeta.c_2(
        (Function2<Object, Object, Object>) (scope, value) -> value, 7, (Function1<Object, Object>) value -> value);

    private l_2() {
    }
}
