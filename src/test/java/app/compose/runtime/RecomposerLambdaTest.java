/*
 * Checks that RecomposerLambda with id 1 moves a TextFieldScrollerPosition by a delta kept within
 * 0 and the maximum, and returns the distance it actually moved.
 */
package app.compose.runtime;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RecomposerLambdaTest {
    @Test
    public void scrollerClampsTheDeltaToItsRange() {
        TextFieldScrollerPosition scroller = new TextFieldScrollerPosition();
        scroller.offset.i(8f);
        scroller.maximum.i(10f);
        RecomposerLambda scroll = new RecomposerLambda(1, scroller);

        // From 8 with a maximum of 10, a delta of 5 moves only 2; then −12 from 10 moves −10 and
        // stops at 0.
        assertEquals(2f, (Float) scroll.o(5f), 0f);
        assertEquals(10f, scroller.offset.h(), 0f);
        assertEquals(-10f, (Float) scroll.o(-12f), 0f);
        assertEquals(0f, scroller.offset.h(), 0f);
    }
}
