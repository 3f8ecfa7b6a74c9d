// Stand-in for two helpers under one invented name: a not-null precondition (NullPointerException with the
// message) and an R8 outline of two parameter checks followed by getOrCreateKotlinClass.
package support;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {
    }

    public static <T> T requireNonNull(Object message, T reference) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }

    public static runtime.ClassRef checkArgsAndGetClass(Object receiver, String receiverName, Object params,
            String paramsName, Class<?> jClass) {
        Intrinsics.checkNotNullParameter(receiver, receiverName);
        Intrinsics.checkNotNullParameter(params, paramsName);
        return runtime.ClassRefs.of(jClass);
    }
}
