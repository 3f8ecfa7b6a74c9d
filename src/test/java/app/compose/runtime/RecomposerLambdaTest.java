package app.compose.runtime;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RecomposerLambdaTest {
    @Test
    public void scrollerClampsTheDeltaToItsRange() {
        Q0_2 scroller = new Q0_2();
        scroller.a.i(8f);
        scroller.b.i(10f);
        RecomposerLambda scroll = new RecomposerLambda(1, scroller);

        assertEquals(2f, (Float) scroll.o(5f), 0f);
        assertEquals(10f, scroller.a.h(), 0f);
        assertEquals(-10f, (Float) scroll.o(-12f), 0f);
        assertEquals(0f, scroller.a.h(), 0f);
    }
}
