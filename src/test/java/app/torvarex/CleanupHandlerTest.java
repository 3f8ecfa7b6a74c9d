/*
 * Feeds CleanupHandler a null cause and then an exception, once through each constructor, and
 * checks the shared PluginScope. The one-argument form must cancel the job, and the form with
 * PluginArgs must close the channel.
 */
package app.torvarex;

import io.ktor.utils.io.ByteChannelKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import org.junit.Test;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/** The client's completion handlers: a failure cancels its job; a failed call closes its channel. */
public class CleanupHandlerTest {
    /**
     * JUnit creates a new test object for each method, so every test gets its own job and byte
     * channel.
     */
    private final PluginScope client = new PluginScope(JobKt.Job(null), ByteChannelKt.ByteChannel(false));

    @Test
    public void onlyAFailureCancelsTheJob() {
        CleanupHandler handler = new CleanupHandler(client);
        // A null cause stands for normal completion and must leave the job active.
        handler.invoke(null);
        assertTrue(client.job.isActive());
        handler.invoke(new IllegalStateException("engine failed"));
        assertTrue(client.job.isCancelled());
    }

    @Test
    public void aFailureClosesTheChannel() {
        CleanupHandler handler = new CleanupHandler(client, new y5.PluginArgs());
        handler.invoke(null);
        assertFalse(client.channel.isClosedForWrite());
        handler.invoke(new IllegalStateException("call failed"));
        assertTrue(client.channel.isClosedForWrite());
        // The channel's close cause is z5.Cancellation.INSTANCE, not the exception passed in.
        assertSame(z5.Cancellation.INSTANCE, client.channel.getClosedCause());
    }
}
