/*
 * Runs as a coroutine body that waits for each frame of the monotonic frame clock and passes the
 * frame time to onFrame. onFrame moves every unfinished Animatable of the scope forward and sets
 * the scope's pending and running states. create and invoke build a fresh copy over the same
 * timeOverride and scope before running it. The loop has no exit of its own and stops only by an
 * exception, such as cancellation.
 */
package app.animation;

import androidx.compose.runtime.MonotonicFrameClockKt;
import androidx.compose.runtime.State;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;

/**
 * The effect AnimationScope.observe launches: on every frame it moves each unfinished animation to
 * the frame's play time, counted from the first frame. The scope stays running while any
 * animation is unfinished. A State of Long in the holder overrides the frame time.
 */
public final class ObserveChangesEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState timeOverride;
    public final AnimationScope scope;
    /**
     * Adapts the private onFrame to the Function1 that withFrameNanos takes; it is made once, so
     * every frame reuses the same instance.
     */
    private final Function1<Long, Unit> onFrame = frameTimeNanos -> {
        onFrame(frameTimeNanos);
        return Unit.INSTANCE;
    };

    @SuppressWarnings("unchecked")
    public ObserveChangesEffect(MutableState timeOverride, AnimationScope scope, Continuation<?> completion) {
        super(2, (Continuation<Object>) completion);
        this.timeOverride = timeOverride;
        this.scope = scope;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new ObserveChangesEffect(timeOverride, scope, completion);
    }

    @Override
    public Object invoke(Object coroutineScope, Object completion) {
        return ((ObserveChangesEffect) (Object) create(coroutineScope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure, so a failed frame wait ends the
        // loop instead of waiting for another frame.
        ResultKt.throwOnFailure(result);
        while (true) {
            // Runs onFrame at the next frame. On suspension the marker is returned to the caller,
            // and on resumption invokeSuspend runs again from the top and waits for the frame
            // after.
            Object frame = MonotonicFrameClockKt.withFrameNanos(onFrame, this);
            if (frame == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return frame;
            }
        }
    }

    private void onFrame(long frameTimeNanos) {
        Object override = timeOverride.getValue();
        // timeOverride holds null or a State of Long; when it is set, that Long replaces the frame
        // clock in the play time computed below.
        long currentTimeNanos = override != null ? (Long) ((State<?>) override).getValue() : frameTimeNanos;
        AnimationScope scope = this.scope;
        // Long.MIN_VALUE means no frame has been seen since the start was reset. This frame's
        // clock time becomes the start, and every animation, finished or not, is marked to take
        // its offset on its next update.
        if (scope.startTimeNanos == Long.MIN_VALUE) {
            scope.startTimeNanos = frameTimeNanos;
            for (int i = 0; i < scope.animations.getSize(); i++) {
                ((Animatable) scope.animations.get(i)).startPending = true;
            }
        }
        long playTimeNanos = currentTimeNanos - scope.startTimeNanos;
        boolean allFinished = true;
        for (int i = 0; i < scope.animations.getSize(); i++) {
            Animatable animatable = (Animatable) scope.animations.get(i);
            if (!animatable.finished) {
                scope.pendingState.setValue(Boolean.FALSE);
                if (animatable.startPending) {
                    animatable.startPending = false;
                    // An animation that joins late starts its own clock at the scope's current
                    // play time: it joins at 48 ms scope time, so at 64 ms its play time is 16 ms.
                    animatable.playTimeOffsetNanos = playTimeNanos;
                }
                long playTime = playTimeNanos - animatable.playTimeOffsetNanos;
                animatable.valueState.setValue(animatable.animation.getValueFromNanos(playTime));
                // This loop never clears finished, so an animation that has reached its end is
                // skipped on later frames and keeps its last value.
                animatable.finished = animatable.animation.isFinishedFromNanos(playTime);
            }
            if (!animatable.finished) {
                allFinished = false;
            }
        }
        // Running stays true while any animation has work left; with no animations at all,
        // allFinished stays true and running becomes false.
        scope.runningState.setValue(!allFinished);
    }
}
