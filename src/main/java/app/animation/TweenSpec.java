/*
 * Tween animation: after delayMillis, it eases from start to end over durationMillis using the
 * easing curve. Values are linear interpolation on the eased fraction, and velocity is a
 * one-millisecond finite difference of those values.
 */
package app.animation;

import ranges.Ranges;

import vectorized.SpecAnimation;

public final class TweenSpec implements AnimationSpec {
    public final int delayMillis;
    public final int durationMillis;
    public final EasingCurve easing;

    public TweenSpec(int i, int i2, EasingCurve easing) {
        this.durationMillis = i;
        this.delayMillis = i2;
        this.easing = easing;
    }

    @Override // animation.VectorizedSpec
    public final VectorizedAnimation createAnimation(ValueConverter valueConverter) {
        return new SpecAnimation(this);
    }

    @Override // app.animation.AnimationSpec
    public final float getValueAt(long j, float f, float f2, float f3) {
        int i = this.durationMillis;
        // Milliseconds since the delay ended, clamped to [0, duration]. With duration 300, delay
        // 100 and j at 250 ms, this is 150, giving a fraction of 0.5.
        long playTime = Ranges.coerceIn((j / 1000000) - this.delayMillis, 0L, i);
        // A zero duration gives fraction 1, so the value jumps straight to the end.
        float fCoerceIn = Ranges.coerceIn(i == 0 ? 1.0f : (float) playTime / i, 0.0f, 1.0f);
        EasingCurve easing = this.easing;
        float fTransform = easing.transform(fCoerceIn);
        // Linear interpolation, so fraction 0 returns f and fraction 1 returns f2.
        return ((1 - fTransform) * f) + (fTransform * f2);
    }

    @Override // app.animation.AnimationSpec
    public final float getVelocityAt(long j, float f, float f2, float f3) {
        int i = this.durationMillis;
        long jCoerceIn = Ranges.coerceIn((j / 1000000) - this.delayMillis, 0L, i);
        if (jCoerceIn < 0) {
            return 0.0f;
        }
        // At the start of the tween, the given start velocity is passed through unchanged.
        if (jCoerceIn == 0) {
            return f3;
        }
        long j2 = 1000000;
        // Finite difference over the previous millisecond, times 1000 to give units per second.
        // getValueAt takes the time before the delay is subtracted, so the delay is added back.
        long j3 = (jCoerceIn + this.delayMillis) * j2;
        float previousValue = getValueAt(j3 - j2, f, f2, f3);
        return (getValueAt(j3, f, f2, f3) - previousValue) * 1000.0f;
    }

    @Override // app.animation.AnimationSpec
    public final long getDurationNanos(float f, float f2, float f3) {
        // The whole span, delay included, in nanoseconds. The millisecond sum is formed as an int
        // before widening.
        return (this.delayMillis + this.durationMillis) * 1000000L;
    }

    @Override // app.animation.AnimationSpec
    public final float getEndVelocity(float f, float f2, float f3) {
        // Velocity at the final instant, using the same finite difference.
        return getVelocityAt(getDurationNanos(f, f2, f3), f, f2, f3);
    }
}
