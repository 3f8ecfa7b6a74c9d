/*
 * Tracks whether a group of animations is pending or running, using two snapshot booleans, and
 * holds the Animatable instances it drives. observe runs inside a Compose restart group. It
 * remembers one nullable state holder per composition slot. While the scope is pending or running,
 * it launches an ObserveChangesEffect with that holder and this scope. Otherwise it only closes
 * the group.
 */
package app.animation;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ScopeUpdate;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import scopes.ScopeUpdateBlock;

import vectors.GrowableVector;

public final class AnimationScope {
    public final MutableState runningState;
    public long startTimeNanos;
    public final MutableState pendingState;
    /**
     * Backing array starts with 16 slots.
     */
    public final GrowableVector animations = new GrowableVector(new Animatable[16]);

    public AnimationScope() {
        Boolean bool = Boolean.FALSE;
        SnapshotMutationPolicy equalityPolicy = SnapshotStateKt.structuralEqualityPolicy();
        this.runningState = SnapshotStateKt.mutableStateOf(bool, equalityPolicy);
        this.startTimeNanos = Long.MIN_VALUE;
        // Starts out pending, so the first observe call launches the effect.
        this.pendingState = SnapshotStateKt.mutableStateOf(Boolean.TRUE, equalityPolicy);
    }

    public final void observe(int i, Composer composer) {
        composer.startRestartGroup(-318043801);
        composer.startReplaceableGroup(-492369756);
        // ComposerEmpty.Empty marks a slot with nothing remembered yet, so the holder is created
        // on the first composition only and reused on recomposition.
        Object objRememberedValue = composer.rememberedValue();
        Object obj = ComposerEmpty.Empty;
        if (objRememberedValue == obj) {
            objRememberedValue = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(objRememberedValue);
        }
        composer.endGroup(false);
        MutableState stateHolder = (MutableState) objRememberedValue;
        // The effect is skipped only when the scope is neither pending nor running.
        if (!((Boolean) this.pendingState.getValue()).booleanValue()) {
            if (!((Boolean) this.runningState.getValue()).booleanValue()) {
                // A null result means no restart block is needed. Otherwise a block built from
                // this scope and the same i is attached.
                ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
                if (scopeUpdateEndRestartGroup == null) {
                    return;
                }
                scopeUpdateEndRestartGroup.block = new ScopeUpdateBlock(this, i, 6);
                return;
            }
        }
        // LaunchedEffect is keyed on this scope, so the effect restarts only when a different
        // scope instance is observed.
        EffectsKt.LaunchedEffect(this, new ObserveChangesEffect(stateHolder, this, null), composer, 0);
        ScopeUpdate scopeUpdateEndRestartGroup2 = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup2 == null) {
            return;
        }
        scopeUpdateEndRestartGroup2.block = new ScopeUpdateBlock(this, i, 6);
    }
}
