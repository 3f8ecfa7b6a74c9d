/*
 * Value object that pairs a start value with an easing curve, with equality and hashing over both
 * fields.
 */
package app.animation;

import checks.NullChecks;

public final class EasingKey {
    public EasingCurve easing;
    public final Float startValue;

    public EasingKey(Float f, EasingCurve easing) {
        this.startValue = f;
        this.easing = easing;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof EasingKey) {
            EasingKey easingKey = (EasingKey) obj;
            // The start values are compared with Float.equals, and the easing curves through a
            // null-aware check.
            if (easingKey.startValue.equals(this.startValue) && NullChecks.areEqual(easingKey.easing, this.easing)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the start value times 31 plus the easing hash.
        return this.easing.hashCode() + (this.startValue.hashCode() * 31);
    }
}
