/*
 * Checks SentryLogger against a Sentry SDK started before each test, reading sent events back from
 * StandInTransport. An Error with a throwable must produce one event that carries the throwable,
 * the ERROR level and a matching newest breadcrumb. A Debug call must send nothing. A logger built
 * with a console writer prints to System.out instead of sending.
 */
package app.previews;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import io.sentry.Breadcrumb;
import io.sentry.Sentry;
import io.sentry.SentryEvent;
import io.sentry.SentryLevel;
import io.sentry.q0_2;
import io.sentry.transport.StandInTransport;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import logging.Level;
import org.junit.Before;
import org.junit.Test;

public class SentryLoggerTest {
    @Before
    public void startSentry() {
        // A DSN is set so that the SDK is enabled and passes captured events on to its transport.
        Sentry.c(new q0_2(8), options -> options.setDsn("https://key@sentry.invalid/1"));
        // The transport's record is shared across tests, so it is emptied here; otherwise one
        // test's events would show up in the next test's counts.
        StandInTransport.clear();
    }

    @Test
    public void errorWithThrowableIsCapturedWithItsLevelAndMessage() {
        IllegalStateException failure = new IllegalStateException("no user id");

        new SentryLogger().log(Level.Error, "Was not possible to get the userId", failure);

        List<SentryEvent> events = StandInTransport.sent(SentryEvent.class);
        assertEquals(1, events.size());
        SentryEvent event = events.get(0);
        assertSame(failure, event.throwable);
        assertEquals(SentryLevel.ERROR, event.level);
        // The newest breadcrumb is the last in the list, so it is the one this log call added; its
        // text is expected with ": " before the message.
        Breadcrumb breadcrumb = event.breadcrumbs.get(event.breadcrumbs.size() - 1);
        assertEquals(": Was not possible to get the userId", breadcrumb.f);
        assertEquals(SentryLevel.ERROR, breadcrumb.j);
    }

    @Test
    public void debugLogIsNeitherLoggableNorSent() {
        SentryLogger logger = new SentryLogger();

        logger.log(Level.Debug, "details", new RuntimeException("ignored"));

        assertTrue(StandInTransport.sent(SentryEvent.class).isEmpty());
        // isLoggable answers false for Debug and true for Assert, which agrees with the empty
        // transport above.
        assertEquals(false, logger.isLoggable(Level.Debug));
        assertEquals(true, logger.isLoggable(Level.Assert));
    }

    @Test
    public void consoleWriterPrintsLevelAndMessage() {
        // System.out is swapped for a buffer and restored in finally, so a failing log call can't
        // leave later tests writing into the buffer.
        PrintStream original = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try {
            // Built with W1.c_2, the logger is expected to print "Warn: " plus the message and one
            // line separator; a null throwable is accepted and nothing reaches Sentry.
            new SentryLogger(new W1.c_2()).log(Level.Warn, "slow response", null);
        } finally {
            System.setOut(original);
        }

        assertEquals("Warn: slow response" + System.lineSeparator(), out.toString());
        assertTrue(StandInTransport.sent(SentryEvent.class).isEmpty());
    }
}
