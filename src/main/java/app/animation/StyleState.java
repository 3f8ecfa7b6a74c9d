/*
 * Moves a damped spring forward in closed form. update first lets derive compute the rates that
 * the damping regime needs. It then solves the spring equation for the elapsed seconds from the
 * given value and velocity, with separate formulas for the overdamped, critically damped and
 * underdamped cases, and packs both results into one long.
 */
package app.animation;

/**
 * A damped spring moving toward target. angularFrequency is the undamped frequency (the square
 * root of the stiffness). isDirty tells whether the rates below were derived from the current
 * damping ratio and frequency; DampedSpring clears it whenever it sets them.
 */
public final class StyleState {
    public float target;
    public double angularFrequency;
    public float dampingRatio;
    public boolean isDirty;
    private double gammaPlus;
    private double gammaMinus;
    private double dampedFrequency;

    private void derive() {
        // Returns early while isDirty holds; the rates are computed again only after isDirty has
        // been cleared.
        if (isDirty) {
            return;
        }
        double ratioSquared = dampingRatio * dampingRatio;
        // Overdamped: two real decay rates, both negative. A ratio of 2 and a frequency of 1 give
        // about -0.268 and -3.732. A ratio of exactly 1 needs no derived rate.
        if (dampingRatio > 1) {
            gammaPlus = -dampingRatio * angularFrequency + angularFrequency * Math.sqrt(ratioSquared - 1);
            gammaMinus = -dampingRatio * angularFrequency - angularFrequency * Math.sqrt(ratioSquared - 1);
        } else if (dampingRatio >= 0 && dampingRatio < 1) {
            dampedFrequency = angularFrequency * Math.sqrt(1 - ratioSquared);
        }
        isDirty = true;
    }

    /**
     * Moves the spring from value and velocity for the given milliseconds. The result packs the
     * new value's float bits in the high 32 bits and the new velocity's in the low 32 bits.
     */
    public long update(float value, float velocity, long millis) {
        derive();
        double displacement = value - target;
        double seconds = millis / 1000.0;
        double position;
        double speed;
        if (dampingRatio > 1) {
            // a plus b equals the displacement, and a times gammaMinus plus b times gammaPlus
            // equals the velocity, so the curve starts at the spring's current position and speed.
            double b = (gammaMinus * displacement - velocity) / (gammaMinus - gammaPlus);
            double a = displacement - b;
            position = a * Math.exp(gammaMinus * seconds) + b * Math.exp(gammaPlus * seconds);
            speed = a * gammaMinus * Math.exp(gammaMinus * seconds) + b * gammaPlus * Math.exp(gammaPlus * seconds);
        } else if (dampingRatio == 1.0f) {
            double a = displacement;
            // Critical damping with frequency 10, displacement 1, velocity 0 and 100 ms: a = 1, b
            // = 10, decay is about 0.368, position about 0.736 and speed about -3.68.
            double b = velocity + angularFrequency * displacement;
            double decay = Math.exp(-angularFrequency * seconds);
            position = (a + b * seconds) * decay;
            speed = (a + b * seconds) * decay * -angularFrequency + b * decay;
        } else {
            double cosCoefficient = displacement;
            // Chosen so that the derivative at time 0 equals the given velocity; the cosine term
            // alone already matches the displacement.
            double sinCoefficient = (dampingRatio * angularFrequency * displacement + velocity) / dampedFrequency;
            double angle = dampedFrequency * seconds;
            double decay = Math.exp(-dampingRatio * angularFrequency * seconds);
            position = decay * (cosCoefficient * Math.cos(angle) + sinCoefficient * Math.sin(angle));
            speed = position * -angularFrequency * dampingRatio
                    + decay * (-dampedFrequency * cosCoefficient * Math.sin(angle) + dampedFrequency * sinCoefficient * Math.cos(angle));
        }
        long valueBits = Float.floatToRawIntBits((float) (position + target));
        long velocityBits = Float.floatToRawIntBits((float) speed);
        // The mask keeps a negative velocity's sign extension out of the high half: -1f is
        // 0xBF800000, which widens to 0xFFFFFFFFBF800000 without the mask. To read the results
        // back, apply intBitsToFloat to the upper and to the lower 32 bits.
        return (valueBits << 32) | (velocityBits & 0xFFFFFFFFL);
    }
}
