/*
 * Describes a finite spec played repeatedly: a repeat count and a start offset in nanoseconds.
 * createAnimation turns the inner spec into a vectorized animation for the given converter and
 * wraps it in a VectorizedRepeatAnimation. Two instances are equal when all three fields match,
 * and the hash covers the same fields.
 */
package app.animation;

public final class RepeatSpec implements VectorizedSpec {
    public final int repeatCount;
    public final FiniteSpec spec;
    public final long startOffsetNanos;

    public RepeatSpec(FiniteSpec finiteSpec, int i, long j) {
        this.spec = finiteSpec;
        this.repeatCount = i;
        this.startOffsetNanos = j;
    }

    @Override // animation.VectorizedSpec
    public final VectorizedAnimation createAnimation(ValueConverter valueConverter) {
        // The converter goes to the inner spec only. The repeat wrapper gets just the count and
        // the offset.
        VectorizedFiniteAnimation vectorizedFiniteAnimationCreateAnimation = this.spec.createAnimation(valueConverter);
        long j = this.startOffsetNanos;
        int i = this.repeatCount;
        return new VectorizedRepeatAnimation(vectorizedFiniteAnimationCreateAnimation, i, j);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        boolean z = obj instanceof RepeatSpec;
        boolean z1 = false;
        if (z) {
            RepeatSpec other = (RepeatSpec) obj;
            if (other.spec.equals(this.spec) && other.repeatCount == this.repeatCount) {
                long j = this.startOffsetNanos;
                if (other.startOffsetNanos == j) {
                    z1 = true;
                }
            }
        }
        return z1;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Combines spec, count and offset in the usual 31-multiplier way, folding the long's high
        // half into the low half as Long.hashCode does.
        return (int) (((this.startOffsetNanos ^ (this.startOffsetNanos >>> 32)) + ((Integer.hashCode(this.repeatCount) + (this.spec.hashCode() * 31)) * 31)));
    }
}
