/*
 * Checks that VelocityCheck answers true only for a strictly positive velocity; zero, negative
 * values and NaN all give false.
 */
package app.animation;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class VelocityCheckTest {
    /**
     * Builds a new check on each call and passes null for the other constructor argument and the
     * other invoke argument.
     */
    private static Object check(float velocity) {
        return new VelocityCheck(2, null).invoke(velocity, null);
    }

    @Test
    public void onlyAPositiveVelocityPasses() {
        assertEquals(Boolean.TRUE, check(0.5f));
        assertEquals(Boolean.FALSE, check(0f));
        assertEquals(Boolean.FALSE, check(-3f));
        assertEquals(Boolean.FALSE, check(Float.NaN));
    }
}
