/*
 * Records lost events on one helper and attaches them as a client report to an envelope helper.
 * The test then checks that the counts merged and that a second attach adds nothing.
 */
package io.sentry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import io.sentry.clientreport.ClientReport;
import io.sentry.clientreport.DiscardReason;
import io.sentry.clientreport.DiscardedEvent;
import io.sentry.protocol.SentryId;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import org.junit.Test;

public class ClientReportRecorderTest {
    @Test
    public void lostEventsTravelInTheNextEnvelopeOnce() {
        SentryCoreHelper recorder = new SentryCoreHelper(new w1_2(), 13);
        // An envelope with a fresh id and no items yet.
        SentryCoreHelper envelope = new SentryCoreHelper(new SentryEnvelopeHeader(new SentryId(), null, null), new ArrayList());

        recorder.recordLostEvent(DiscardReason.NETWORK_ERROR, DataCategory.Error);
        // The first call counts one event and this one adds two, so the quantity reported is 3.
        recorder.recordLostEvent(DiscardReason.NETWORK_ERROR, DataCategory.Error, 2L);
        SentryCoreHelper withReport = recorder.attachReportToEnvelope(envelope);

        // The envelope's items are in secondary; the report is the only one.
        List<SentryEnvelopeItem> items = new ArrayList<>((Collection<SentryEnvelopeItem>) withReport.secondary);
        assertEquals(1, items.size());
        ClientReport report = items.get(0).getClientReport(null);
        DiscardedEvent discarded = report.discardedEvents.get(0);
        assertEquals("network_error", discarded.reason);
        assertEquals("error", discarded.category);
        assertEquals(Long.valueOf(3L), discarded.quantity);
        // The counts were consumed by the first attach, so attaching again returns the given
        // envelope unchanged.
        assertSame(envelope, recorder.attachReportToEnvelope(envelope));
    }
}
