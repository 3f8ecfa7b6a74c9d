/*
 * Drives an AnimationScope through real Compose recomposition. A Recomposer runs on an unconfined
 * dispatcher with a BroadcastFrameClock. Its Composition uses an applier that ignores every node
 * change and hosts content that only calls observe. Each sendFrame then advances the repeating
 * animation. The Animatable runs a 300 ms linear tween from 0 to 90 inside a RepeatSpec, and the
 * assertions follow its value frame by frame, including the turn back on alternate runs.
 */
package app.animation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.AbstractApplier;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.Recomposer;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import vectorized.SpecAnimation;

/** AnimationScope.observe composed by the real Recomposer, frames sent by a test clock. */
public class InfiniteTransitionTest {
    private static final long MS = 1_000_000L;

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void reversingTransitionFollowsTheFrames() {
        // Frames arrive only when sendFrame is called, so the test controls every frame time.
        BroadcastFrameClock clock = new BroadcastFrameClock(null);
        kotlin.coroutines.CoroutineContext context = Dispatchers.getUnconfined().plus(clock);
        Recomposer recomposer = new Recomposer(context);
        // UNDISPATCHED starts the recompose loop on this thread at once, so it is already waiting
        // for work before any content is set.
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), context, CoroutineStart.UNDISPATCHED,
                (kotlin.jvm.functions.Function2) (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) ->
                        recomposer.runRecomposeAndApplyChanges((Continuation<? super Unit>) cont));

        AnimationScope transition = new AnimationScope();
        TweenSpec tween = new TweenSpec(300, 0, SpringPresets.instantSpec);
        FiniteSpec finite = converter -> new SpecAnimation(tween);
        // 90 units over 300 ms is 0.3 units per millisecond.
        Animatable alpha = new Animatable(transition, 0f, 90f, VectorConverters.floatConverter, new RepeatSpec(finite, 1, 0L));
        transition.animations.add(alpha);

        // Every applier method does nothing, because only the composition's effects matter here
        // and no node tree is built.
        Composition host = CompositionKt.Composition(new AbstractApplier<Object>(Unit.INSTANCE) {
            public void insertTopDown(int index, Object instance) { }
            public void insertBottomUp(int index, Object instance) { }
            public void remove(int index, int count) { }
            public void move(int from, int to, int count) { }
            protected void onClear() { }
        }, recomposer);
        host.setContent((kotlin.jvm.functions.Function2) new composition.ComposableLambda(1, (f6.e_2) (composer, changed) -> {
            transition.observe(0, (runtime.Composer) composer);
            return Unit.INSTANCE;
        }, true));

        // No frame has been sent yet, so the value is still the initial 0.
        assertEquals(0f, (Float) alpha.getValue(), 0f);
        clock.sendFrame(1_000 * MS);
        // The first frame fixes the start at 1000 ms, so play time is 0 and the value stays 0
        // while the transition already reports running.
        assertEquals(0f, (Float) alpha.getValue(), 0.01f);
        assertTrue((Boolean) transition.runningState.getValue());
        clock.sendFrame(1_100 * MS);
        // 100 ms after the start: 100 × 0.3 = 30.
        assertEquals(30f, (Float) alpha.getValue(), 0.01f);
        // Odd runs go back: 400 ms in is 100 ms into the second run, 750 ms 150 ms into the third.
        clock.sendFrame(1_400 * MS);
        // Counting down from the target: 90 − 100 × 0.3 = 60.
        assertEquals(60f, (Float) alpha.getValue(), 0.01f);
        clock.sendFrame(1_750 * MS);
        // Forward again from 0: 150 × 0.3 = 45.
        assertEquals(45f, (Float) alpha.getValue(), 0.01f);
        // The composition is disposed first, then the recomposer is cancelled so its coroutine
        // ends.
        host.dispose();
        recomposer.cancel();
    }
}
