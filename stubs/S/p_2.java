// Stand-in for R8-merged Compose runtime statics under their obfuscated names: R updateChangedFlags, P Updater.set, I mutableStateOf, g SideEffect, a CompositionLocalProvider.
package S;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class p_2 {
    private p_2() {
    }

    /** updateChangedFlags */
    public static int R(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Updater.set: applies block to the current node when inserting or when value differs from the remembered one. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void P(o_2 composer, Function2 block, Object value) {
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** mutableStateOf(value, policy) */
    @SuppressWarnings("unchecked")
    public static f0_2 I(Object value, Object policy) {
        // Any T_2, even kind 0, becomes Compose's structural policy, while Compose's
        // mutableStateOf keeps whatever policy it is given.
        SnapshotMutationPolicy<Object> real = policy instanceof T_2
                ? SnapshotStateKt.structuralEqualityPolicy()
                : (SnapshotMutationPolicy<Object>) policy;
        return new f0_2(value, real);
    }

    /** SideEffect */
    @SuppressWarnings("unchecked")
    public static void g(Function0<?> effect, o_2 composer) {
        EffectsKt.SideEffect((Function0<Unit>) effect, composer, 0);
    }

    /** CompositionLocalProvider with one value */
    @SuppressWarnings("unchecked")
    public static void a(ProvidedValue<?> value, Function2<?, ?, ?> content, o_2 composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value,
                (Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit>) content, composer, changed);
    }

    /** snapshotFlow(block), as the flow stand-in m3.c_2. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static m3.c_2 Q(Function0 block) {
        kotlinx.coroutines.flow.Flow flow = SnapshotStateKt.snapshotFlow(block);
        return new m3.c_2((Function2) (collector, continuation) -> flow.collect((kotlinx.coroutines.flow.FlowCollector) collector,
                (kotlin.coroutines.Continuation) continuation));
    }
}
