/*
 * Checks the timing math of the animation specs: how long a TweenSpec runs with its delay, and its
 * value and velocity along the way; the shape of an eased tween; how soon a DampedSpring settles
 * for several damping ratios; and that EasingCache keeps every keyframe when its table grows. Each
 * spec is called with play time in nanoseconds, then initial value, target value and initial
 * velocity, so the tests convert milliseconds with MS.
 */
package app.animation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AnimationSpecTest {
    /**
     * Nanoseconds in one millisecond, because the specs take play time in nanoseconds.
     */
    private static final long MS = 1_000_000L;

    @Test
    public void tweenReachesItsTargetAfterDelayAndDuration() {
        TweenSpec tween = new TweenSpec(300, 100, SpringPresets.instantSpec);
        assertEquals(400 * MS, tween.getDurationNanos(0f, 200f, 0f));
        assertEquals(0f, tween.getValueAt(50 * MS, 0f, 200f, 0f), 0.001f);
        // 250 ms is 150 ms past the 100 ms delay, which is half of the 300 ms run, so the linear
        // value is half of 200.
        assertEquals(100f, tween.getValueAt(250 * MS, 0f, 200f, 0f), 0.001f);
        assertEquals(200f, tween.getValueAt(400 * MS, 0f, 200f, 0f), 0.001f);
        // Play time past the end stays at the target instead of running on beyond it.
        assertEquals(200f, tween.getValueAt(900 * MS, 0f, 200f, 0f), 0.001f);
        // 50 ms into the linear part, 1 unit a millisecond: the delay is counted once.
        assertEquals(1000f, tween.getVelocityAt(150 * MS, 0f, 300f, 0f), 0.1f);
    }

    @Test
    public void easedTweenFollowsTheCurve() {
        TweenSpec tween = new TweenSpec(100, 0, SpringPresets.defaultSpring);
        float quarter = tween.getValueAt(25 * MS, 0f, 1f, 0f);
        float half = tween.getValueAt(50 * MS, 0f, 1f, 0f);
        // Fast out, slow in: ahead of linear at the middle, and still moving forward.
        assertTrue(half > 0.5f && half < 1f);
        assertTrue(quarter < half);
        assertEquals(1f, tween.getValueAt(100 * MS, 0f, 1f, 0f), 0f);
    }

    @Test
    public void springSettlesWithinOneUnitByItsDuration() {
        for (float damping : new float[] {0.5f, 1f, 2f}) {
            // Stiffness 400 with damping ratios below, at and above 1 covers the underdamped,
            // critical and overdamped cases.
            DampedSpring spring = new DampedSpring(damping, 400f, 1f);
            long duration = spring.getDurationNanos(100f, 0f, 0f);
            assertTrue("duration for damping " + damping, duration > 0);
            float atEnd = spring.getValueAt(duration, 100f, 0f, 0f);
            // The bound is 1.1 rather than 1 to leave room for float error at the computed end
            // time.
            assertTrue("value " + atEnd + " for damping " + damping, Math.abs(atEnd) < 1.1f);
            float early = spring.getValueAt(duration / 4, 100f, 0f, 0f);
            // A quarter of the way in, the spring must still be clearly away from 0, so the
            // duration can't be trivially short.
            assertTrue("early value " + early + " for damping " + damping, Math.abs(early) > 1.1f);
        }
        // Starting at the target with no velocity takes no time at all.
        assertEquals(0L, new DampedSpring(1f, 400f, 1f).getDurationNanos(5f, 5f, 0f));
    }

    @Test(expected = IllegalArgumentException.class)
    public void springRejectsNegativeDamping() {
        new DampedSpring(-0.1f, 400f, 1f);
    }

    @Test
    public void keyframesKeepEveryKeyAcrossGrowth() {
        EasingCache keyframes = new EasingCache();
        assertEquals(300, keyframes.defaultDuration);
        for (int ms = 0; ms <= 300; ms += 20) {
            // Keys every 20 ms from 0 to 300 make 16 entries, each worth a third of its time;
            // putting 140 again overwrites that entry instead of adding one.
            keyframes.put((float) ms / 3, ms);
        }
        keyframes.put(7f, 140);
        // The size counts distinct times only, so it stays 16 after the repeated key, and the
        // capacity must hold them all.
        assertEquals(16, keyframes.table.size);
        assertTrue(keyframes.table.capacity >= 16);
        for (int ms = 0; ms <= 300; ms += 20) {
            EasingKey key = (EasingKey) keyframes.table.get(ms);
            assertEquals(ms == 140 ? 7f : (float) ms / 3, key.startValue, 0f);
            assertEquals(SpringPresets.instantSpec, key.easing);
        }
    }
}
