/*
 * Makes a finite animation endless by folding the overall play time into a play time within one
 * run and asking the finite animation for that point. Every run after the first starts at the
 * finite animation's velocity at runNanos minus startOffsetNanos. The first run uses the given
 * start velocity.
 */
package app.animation;

/**
 * Repeats a finite animation forever. repeatMode 1 plays every other run backwards (from target to
 * initial); any other mode restarts from initial. startOffsetNanos shifts the play time.
 */
public final class VectorizedRepeatAnimation implements VectorizedAnimation {
    public static final int REVERSE = 1;
    public final VectorizedFiniteAnimation animation;
    public final int repeatMode;
    public final long startOffsetNanos;

    public VectorizedRepeatAnimation(VectorizedFiniteAnimation animation, int repeatMode, long startOffsetNanos) {
        this.animation = animation;
        this.repeatMode = repeatMode;
        this.startOffsetNanos = startOffsetNanos;
    }

    @Override
    public boolean isInfinite() {
        return true;
    }

    /** The play time inside the current run. */
    private long runPlayTime(long playTimeNanos, long runNanos) {
        long shifted = playTimeNanos + startOffsetNanos;
        // Before the shifted start, or with a run of no length, the animation is held at its first
        // point.
        if (shifted <= 0 || runNanos <= 0) {
            return 0;
        }
        long runs = shifted / runNanos;
        // Restart mode, or an even run in reverse mode, counts forward: a 100 ns run at shifted
        // time 250 ns is run 2, 50 ns in.
        if (repeatMode != REVERSE || runs % 2 == 0) {
            return shifted - runs * runNanos;
        }
        // Odd runs in reverse mode count back from the end of the run: a 100 ns run at shifted
        // time 150 ns gives 50 ns, and at 110 ns gives 90 ns.
        return (runs + 1) * runNanos - shifted;
    }

    /** Runs after the first start at the velocity the first run ended with. */
    private float[] runStartVelocity(long playTimeNanos, long runNanos, float[] initialValue, float[] targetValue, float[] initialVelocity) {
        // Applies once the shifted time passes the length of the first run; the velocity is read
        // from the finite animation using the original start velocity.
        if (playTimeNanos + startOffsetNanos > runNanos) {
            return animation.getVelocityFromNanos(runNanos - startOffsetNanos, initialValue, targetValue, initialVelocity);
        }
        return initialVelocity;
    }

    @Override
    public float[] getValueFromNanos(long playTimeNanos, float[] initialValue, float[] targetValue, float[] initialVelocity) {
        long runNanos = animation.getDurationNanos(initialValue, targetValue, initialVelocity);
        return animation.getValueFromNanos(runPlayTime(playTimeNanos, runNanos), initialValue, targetValue,
                runStartVelocity(playTimeNanos, runNanos, initialValue, targetValue, initialVelocity));
    }

    @Override
    public float[] getVelocityFromNanos(long playTimeNanos, float[] initialValue, float[] targetValue, float[] initialVelocity) {
        long runNanos = animation.getDurationNanos(initialValue, targetValue, initialVelocity);
        return animation.getVelocityFromNanos(runPlayTime(playTimeNanos, runNanos), initialValue, targetValue,
                runStartVelocity(playTimeNanos, runNanos, initialValue, targetValue, initialVelocity));
    }

    @Override
    public long getDurationNanos(float[] initialValue, float[] targetValue, float[] initialVelocity) {
        // Reported as Long.MAX_VALUE, so checks based on duration never reach an end.
        return Long.MAX_VALUE;
    }
}
