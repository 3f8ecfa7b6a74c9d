// Stand-in for the R8-merged holder i5.b_2; a_3 is Sentry Kotlin Multiplatform's application context, a Compose's AnimatedContent.
package i5;

import android.content.Context;

public final class b_2 {
    /** The application context SentryContextProvider keeps for the Sentry start-up. */
    public static volatile Context a_3;

    private b_2() {
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
     * content); null arguments take the defaults. Hands on to the AnimatedContent stand-in
     * (androidx.compose.animation), which shows the target state's content.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Object targetState, androidx.compose.ui.Modifier modifier, f6.c_2 transitionSpec,
            androidx.compose.ui.Alignment contentAlignment, String label, f6.c_2 contentKey, a0.a_2 content, S.o_2 composer,
            int changed) {
        int defaults = (modifier == null ? 1 << 1 : 0) | (transitionSpec == null ? 1 << 2 : 0)
                | (contentAlignment == null ? 1 << 3 : 0) | (label == null ? 1 << 4 : 0) | (contentKey == null ? 1 << 5 : 0);
        androidx.compose.animation.AnimationsKt.AnimatedContent(targetState, modifier,
                (kotlin.jvm.functions.Function1) transitionSpec, contentAlignment, label, (kotlin.jvm.functions.Function1) contentKey,
                (kotlin.jvm.functions.Function4) content, composer, 0, defaults);
    }

    /** Koin's resolveViewModel: the store's view model of that class, else one Koin makes in scope, kept in the store. */
    public static Object o(kotlin.reflect.KClass<?> vmClass, java.util.Map<String, Object> store, Object extras,
            org.koin.core.scope.Scope scope, org.koin.core.qualifier.Qualifier qualifier) {
        String key = kotlin.jvm.JvmClassMappingKt.getJavaClass(vmClass).getName();
        return store.computeIfAbsent(key, k -> scope.get(vmClass, qualifier, null));
    }

    public static long r(float inset, long cornerRadius) { throw new UnsupportedOperationException(); }
}
