/*
 * Animates a float as a damped spring. The StyleState simulation holds the target, angular
 * frequency and damping ratio. getValueAt and getVelocityAt set the target, then unpack value or
 * velocity from one packed simulation step. getDurationNanos solves the spring equation in closed
 * form, using units of valueScale, to find when the motion settles within one such unit of the
 * target.
 */
package app.animation;

import vectorized.SpecAnimation;

public final class DampedSpring implements AnimationSpec {
    public final float valueScale;
    public final StyleState simulation;

    /**
     * f is the damping ratio, f2 the stiffness, and f3 the value scale later used to normalise
     * displacement and velocity in getDurationNanos.
     */
    public DampedSpring(float f, float f2, float f3) {
        this.valueScale = f3;
        StyleState styleState = new StyleState();
        styleState.target = 1.0f;
        double dSqrt = Math.sqrt(50.0d);
        styleState.angularFrequency = dSqrt;
        styleState.dampingRatio = 1.0f;
        if (f < 0.0f) {
            throw new IllegalArgumentException("Damping ratio must be non-negative");
        }
        // A negative ratio is rejected above, before it is stored.
        styleState.dampingRatio = f;
        styleState.isDirty = false;
        if ((float) (dSqrt * dSqrt) <= 0.0f) {
            throw new IllegalArgumentException("Spring stiffness constant must be positive.");
        }
        // Angular frequency is the square root of the stiffness, so stiffness 100 gives 10.
        styleState.angularFrequency = Math.sqrt(f2);
        styleState.isDirty = false;
        this.simulation = styleState;
    }

    @Override // animation.VectorizedSpec
    public final VectorizedAnimation createAnimation(ValueConverter valueConverter) {
        return new SpecAnimation(this);
    }

    @Override // app.animation.AnimationSpec
    public final float getValueAt(long j, float f, float f2, float f3) {
        StyleState styleState = this.simulation;
        styleState.target = f2;
        // update packs two floats into a long: the value in the high 32 bits and the velocity in
        // the low 32. Play time is turned from nanoseconds to milliseconds by integer division, so
        // anything under a millisecond is dropped.
        return Float.intBitsToFloat((int) (styleState.update(f, f3, j / 1000000) >> 32));
    }

    @Override // app.animation.AnimationSpec
    public final float getVelocityAt(long j, float f, float f2, float f3) {
        StyleState styleState = this.simulation;
        styleState.target = f2;
        // The low 32 bits hold the velocity.
        return Float.intBitsToFloat((int) (styleState.update(f, f3, j / 1000000) & 0xFFFFFFFFL));
    }

    @Override // app.animation.AnimationSpec
    public final long getDurationNanos(float f, float f2, float f3) {
        StyleState styleState = this.simulation;
        double angularFrequency = styleState.angularFrequency;
        float dampingRatio = styleState.dampingRatio;
        float valueScale = this.valueScale;
        // Recovers the stiffness as the square of the angular frequency, rounded through float.
        double stiffness = (float) (angularFrequency * angularFrequency);
        double damping = dampingRatio;
        // Dividing by valueScale makes the threshold of 1 mean one valueScale unit from the
        // target.
        double velocity = f3 / valueScale;
        double displacement = (f - f2) / valueScale;
        double threshold = 1.0f;
        double dampingCoefficient = damping * 2.0d * Math.sqrt(stiffness);
        // For ratio 1 and stiffness 50, the coefficient is 2·√50 ≈ 14.14 and the discriminant is
        // 200 − 200 = 0, which is the critically damped case.
        double discriminant = dampingCoefficient * dampingCoefficient - stiffness * 4.0d;
        double negatedCoefficient = -dampingCoefficient;
        // the two roots of the spring's characteristic equation
        Complex firstRoot;
        if (discriminant < 0.0d) {
            firstRoot = new Complex(0.0d, Math.sqrt(Math.abs(discriminant)));
        } else {
            firstRoot = new Complex(Math.sqrt(discriminant), 0.0d);
        }
        // firstRoot = (−c + √disc) / 2. When disc is negative, the root is complex with imaginary
        // part √|disc| / 2.
        firstRoot.re = (firstRoot.re + negatedCoefficient) * 0.5d;
        firstRoot.im *= 0.5d;
        Complex secondRoot;
        if (discriminant < 0.0d) {
            secondRoot = new Complex(0.0d, Math.sqrt(Math.abs(discriminant)));
        } else {
            secondRoot = new Complex(Math.sqrt(discriminant), 0.0d);
        }
        double secondRe = secondRoot.re;
        double sign = -1;
        double secondIm = secondRoot.im * sign;
        // secondRoot = (−c − √disc) / 2. Its imaginary part is negated, so for under-damping it is
        // the conjugate of firstRoot.
        secondRoot.re = (secondRe * sign + negatedCoefficient) * 0.5d;
        secondRoot.im = secondIm * 0.5d;
        long millis;
        // With no displacement and no velocity the spring is already at rest, so the duration is
        // zero.
        if (displacement == 0.0d && velocity == 0.0d) {
            millis = 0L;
        } else {
            // Mirrors the motion so the displacement is positive, flipping the velocity with it.
            // After this, only dAbs is used.
            if (displacement < 0.0d) {
                velocity = -velocity;
            }
            double dAbs = Math.abs(displacement);
            double time;
            if (damping > 1.0d) {
                // over-damped
                double firstRe = firstRoot.re;
                double secondRootRe = secondRoot.re;
                double rootDifference = firstRe - secondRootRe;
                // Solves x(t) = A·e^(r1·t) + B·e^(r2·t) with x(0) = dAbs and x'(0) = velocity.
                // This gives B = (r1·dAbs − v) / (r1 − r2) and A = dAbs − B.
                double secondCoefficient = (firstRe * dAbs - velocity) / rootDifference;
                double firstCoefficient = dAbs - secondCoefficient;
                // Each estimate is the time at which that single exponential term decays to the
                // threshold. The larger finite one is kept.
                time = Math.log(Math.abs(threshold / firstCoefficient)) / firstRe;
                double secondTime = Math.log(Math.abs(threshold / secondCoefficient)) / secondRootRe;
                if (!Double.isInfinite(time) && !Double.isNaN(time)) {
                    if (!Double.isInfinite(secondTime) && !Double.isNaN(secondTime)) {
                        time = Math.max(time, secondTime);
                    }
                } else {
                    time = secondTime;
                }
                double firstSlopeCoefficient = firstCoefficient * firstRe;
                // Time at which x'(t) = 0, the turning point where an overshoot peaks. NaN or a
                // non-positive value means there is no such point ahead.
                double peakTime = Math.log(firstSlopeCoefficient / (-secondCoefficient * secondRootRe)) / (secondRootRe - firstRe);
                if (!Double.isNaN(peakTime) && !(peakTime <= 0.0d)) {
                    if (peakTime > 0.0d) {
                        double peakFirstTerm = Math.exp(firstRe * peakTime) * firstCoefficient;
                        if (-(Math.exp(peakTime * secondRootRe) * secondCoefficient + peakFirstTerm) < threshold) {
                            if (secondCoefficient > 0.0d && firstCoefficient < 0.0d) {
                                time = 0.0d;
                            }
                            // threshold starts at 1, so the Newton step below solves x(t) = −1, an
                            // overshoot past the target. When the peak overshoot stays under 1, or
                            // no turning point lies ahead, threshold is negated so the step solves
                            // x(t) = +1 instead.
                            threshold = -threshold;
                        } else {
                            // Starts the search at the inflection point, where A·r1²·e^(r1·t) +
                            // B·r2²·e^(r2·t) = 0.
                            time = Math.log(-(secondCoefficient * secondRootRe * secondRootRe) / (firstSlopeCoefficient * firstRe)) / rootDifference;
                        }
                    } else {
                        time = Math.log(-(secondCoefficient * secondRootRe * secondRootRe) / (firstSlopeCoefficient * firstRe)) / rootDifference;
                    }
                } else {
                    threshold = -threshold;
                }
                double firstSlope = Math.exp(firstRe * time) * firstSlopeCoefficient;
                double secondSlopeCoefficient = secondCoefficient * secondRootRe;
                // Skips refinement when the slope at the estimate is under 1e-4, because a Newton
                // step divides by it.
                if (!(Math.abs(Math.exp(secondRootRe * time) * secondSlopeCoefficient + firstSlope) < 1.0E-4d)) {
                    // refine the estimate with Newton's method
                    int i = 0;
                    double delta = Double.MAX_VALUE;
                    // Runs at most 100 iterations, stopping once a step moves time by 0.001 s or
                    // less.
                    while (delta > 0.001d && i < 100) {
                        i++;
                        double firstExponent = firstRe * time;
                        double firstTerm = Math.exp(firstExponent) * firstCoefficient;
                        double secondExponent = secondRootRe * time;
                        double value = Math.exp(secondExponent) * secondCoefficient + firstTerm + threshold;
                        double firstDerivative = Math.exp(firstExponent) * firstSlopeCoefficient;
                        double next = time - value / (Math.exp(secondExponent) * secondSlopeCoefficient + firstDerivative);
                        delta = Math.abs(time - next);
                        time = next;
                    }
                }
            } else if (damping < 1.0d) {
                // under-damped
                double re = firstRoot.re;
                // Under-damped motion is e^(re·t) times an oscillation. ratio is the sine
                // coefficient (v − re·dAbs) / im, and √(ratio² + dAbs²) is its amplitude.
                double ratio = (velocity - re * dAbs) / firstRoot.im;
                // The envelope reaches the threshold at t = ln(1 / amplitude) / re. For example,
                // ratio 0.5, stiffness 100, dAbs 10 and v 0 give re = −5, im ≈ 8.66 and amplitude
                // ≈ 11.55, so t ≈ 0.489 s.
                time = Math.log(threshold / Math.sqrt(ratio * ratio + dAbs * dAbs)) / re;
            } else {
                // critically damped
                double re = firstRoot.re;
                double scaledDisplacement = re * dAbs;
                // Critically damped motion is x(t) = (dAbs + C·t)·e^(re·t), with C = v − re·dAbs.
                double coefficient = velocity - scaledDisplacement;
                time = Math.log(Math.abs(threshold / dAbs)) / re;
                double logTime;
                double logBase = logTime = Math.log(Math.abs(threshold / coefficient));
                // Six fixed-point passes estimate when the C·t·e^(re·t) term alone reaches the
                // threshold.
                for (int i2 = 0; i2 < 6; i2++) {
                    logTime = logBase - Math.log(Math.abs(logTime / re));
                }
                double secondTime = logTime / re;
                if (!Double.isInfinite(time) && !Double.isNaN(time)) {
                    if (!Double.isInfinite(secondTime) && !Double.isNaN(secondTime)) {
                        time = Math.max(time, secondTime);
                    }
                } else {
                    time = secondTime;
                }
                // x'(t) = 0 at t = −(re·dAbs + C) / (re·C), the time of the extremum.
                double extremumTime = -(scaledDisplacement + coefficient) / (re * coefficient);
                double extremumExponent = re * extremumTime;
                double extremumFirstTerm = Math.exp(extremumExponent) * dAbs;
                double extremumValue = Math.exp(extremumExponent) * (coefficient * extremumTime) + extremumFirstTerm;
                if (!Double.isNaN(extremumTime) && !(extremumTime <= 0.0d)) {
                    if (extremumTime > 0.0d && -extremumValue < threshold) {
                        threshold = -threshold;
                        time = coefficient < 0.0d && dAbs > 0.0d ? 0.0d : time;
                    } else {
                        // Starts the search at the inflection point t = −2/re − dAbs/C, where
                        // x''(t) = 0.
                        time = -(2.0d / re) - dAbs / coefficient;
                    }
                } else {
                    threshold = -threshold;
                }
                // refine the estimate with Newton's method
                int i3 = 0;
                double delta = Double.MAX_VALUE;
                while (delta > 0.001d && i3 < 100) {
                    i3++;
                    double exponent = re * time;
                    // Newton step on x(t) + threshold, with derivative e^(re·t)·((re·t + 1)·C +
                    // re·dAbs).
                    double next = time
                            - (Math.exp(exponent) * (coefficient * time + dAbs) + threshold) / (Math.exp(exponent) * ((exponent + 1) * coefficient + scaledDisplacement));
                    delta = Math.abs(time - next);
                    time = next;
                }
            }
            // The time is truncated to whole milliseconds before converting to nanoseconds.
            millis = (long) (time * 1000.0d);
        }
        return millis * 1000000L;
    }

    @Override // app.animation.AnimationSpec
    public final float getEndVelocity(float f, float f2, float f3) {
        // The end velocity is always reported as zero.
        return 0.0f;
    }
}
