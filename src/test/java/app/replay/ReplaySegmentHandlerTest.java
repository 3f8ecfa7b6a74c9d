/*
 * Drives ReplaySegmentHandler with a cutoff of 10,000 ms over two segments, one stamped 5,000 ms
 * and one 20,000 ms. Only the older segment is expected to be dropped, with its temporary file
 * deleted.
 */
package app.replay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import io.sentry.android.replay.capture.j_2;
import io.sentry.android.replay.capture.m_2;
import io.sentry.w1_2;
import io.sentry.y1_2;
import java.nio.file.Files;
import java.util.Date;
import org.junit.Test;

public class ReplaySegmentHandlerTest {
    @Test
    public void bufferRotationDropsSegmentsOlderThanTheCutoff() throws Exception {
        j_2 strategy = new j_2(new w1_2());
        strategy.n(3);
        g6.o_2 rotated = new g6.o_2();
        ReplaySegmentHandler rotate = new ReplaySegmentHandler(10_000L, strategy, rotated, 2);
        y1_2 old = new y1_2();
        old.y = new Date(5_000L);
        old.t = Files.createTempFile("segment", ".mp4").toFile();
        y1_2 recent = new y1_2();
        recent.y = new Date(20_000L);

        // 5,000 falls before the 10,000 cutoff, so o answers TRUE for it and deletes its file;
        // 20,000 is after the cutoff, so that segment gets FALSE.
        assertEquals(Boolean.TRUE, rotate.o(new m_2(old)));
        assertEquals(Boolean.FALSE, rotate.o(new m_2(recent)));

        assertFalse(old.t.exists());
        assertEquals(2, strategy.j());
        assertTrue(rotated.e);
    }
}
