// Stand-in for Compose runtime statics under the name runtime.ComposerUtils: stateOf = mutableStateOf, launchEffect = LaunchedEffect.
package runtime;

import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static MutableValueState stateOf(Object value, EqualityPolicy policy) {
        return new MutableValueState(value, policy.policy);
    }

    /** LaunchedEffect(key, block) */
    @SuppressWarnings("unchecked")
    public static void launchEffect(ComposeContext composer, Function2<?, ?, ?> block, Object key) {
        EffectsKt.LaunchedEffect(key,
                (Function2<? super CoroutineScope, ? super Continuation<? super kotlin.Unit>, ? extends Object>) block, composer, 0);
    }
}
