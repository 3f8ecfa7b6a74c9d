/*
 * Starts Sentry with the options that SetupLambda applies and checks the result: the placeholder
 * DSN, debug off, tracing on, and both traces and profiles sampled at 1.0. An exception handed
 * over after start must then reach StandInTransport as exactly one SentryEvent.
 */
package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import io.sentry.Sentry;
import io.sentry.SentryEvent;
import io.sentry.q0_2;
import io.sentry.transport.StandInTransport;
import io.sentry.w1_2;
import org.junit.Test;

public class SentryOptionsSetupTest {
    @Test
    public void sentryStartsWithTheAppOptionsAndItsDsnPlaceholder() {
        Sentry.c(new q0_2(8), options -> new SetupLambda(1).invoke(options));
        // Clears anything sent during start, so the count at the end sees only the exception.
        StandInTransport.clear();

        w1_2 options = Sentry.b().v();
        assertEquals("https://YOUR_PUBLIC_KEY@YOUR_ORG_ID.ingest.sentry.io/YOUR_PROJECT_ID", options.getDsn());
        assertFalse(options.isDebug());
        assertEquals(Boolean.TRUE, options.getEnableTracing());
        assertEquals(1.0, options.getTracesSampleRate(), 0.0);
        assertEquals(1.0, options.getProfilesSampleRate(), 0.0);

        Sentry.b().x(new IllegalStateException("boom"));
        assertEquals(1, StandInTransport.sent(SentryEvent.class).size());
    }
}
