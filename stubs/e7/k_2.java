// Stand-in for an R8-merged holder of library statics under one obfuscated name: DislikeAnalyzer.fixIfDisliked (q), ...
package e7;

import com.materialkolor.dislike.DislikeAnalyzer;
import com.materialkolor.hct.Hct;

public final class k_2 {
    /** IntSize(width, height), packed: width in the upper 32 bits. */
    public static long e(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    private k_2() {
    }

    /** The colour itself, or the same hue and chroma at tone 70 where it is a disliked dark yellow-green. */
    public static O2.b_2 q(O2.b_2 hct) {
        Hct handed = Hct.Companion.fromInt(hct.argb);
        if (!DislikeAnalyzer.INSTANCE.isDisliked(handed)) {
            return hct;
        }
        return new O2.b_2(DislikeAnalyzer.INSTANCE.fixIfDisliked(handed).toInt());
    }

    /** Apollo's JsonReader.readAny (its file class's name is not a Java name, so it is reached by reflection). */
    public static Object B(com.apollographql.apollo.api.json.JsonReader reader) {
        try {
            return Class.forName("com.apollographql.apollo.api.json.-JsonReaders")
                .getMethod("readAny", com.apollographql.apollo.api.json.JsonReader.class).invoke(null, reader);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Kotlin's Throwable.addSuppressed. */
    public static void j(Throwable throwable, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(throwable, suppressed);
    }
}
