/*
 * Keeps one animated value in snapshot state, with its start and target values, a converter and
 * the owning scope. The constructor builds a TargetAnimation from the repeat spec, start and
 * target, so the value can later be driven toward the target.
 */
package app.animation;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

public final class Animatable implements State {
    public Comparable targetValue;
    public TargetAnimation animation;
    public boolean finished;
    public final MutableState valueState;
    public long playTimeOffsetNanos;
    public Comparable initialValue;
    public boolean startPending;
    public final ValueConverter converter;
    public final AnimationScope scope;

    public Animatable(AnimationScope animationScope, Comparable comparable, Comparable comparable2, ValueConverter valueConverter, RepeatSpec repeatSpec) {
        this.scope = animationScope;
        this.initialValue = comparable;
        this.targetValue = comparable2;
        this.converter = valueConverter;
        // Seeded with the initial value. getValue reads this state, so readers see each structural
        // change through the snapshot system.
        this.valueState = SnapshotStateKt.mutableStateOf(comparable, SnapshotStateKt.structuralEqualityPolicy());
        this.animation = new TargetAnimation(repeatSpec, valueConverter, this.initialValue, this.targetValue, null);
    }

    @Override
    public final Object getValue() {
        return this.valueState.getValue();
    }
}
