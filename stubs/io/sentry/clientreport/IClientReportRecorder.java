// Stand-in for Sentry's IClientReportRecorder (its envelope type is SentryCoreHelper, Sentry's envelope here).
package io.sentry.clientreport;

import io.sentry.DataCategory;
import io.sentry.SentryCoreHelper;
import io.sentry.SentryEnvelopeItem;

public interface IClientReportRecorder {
  void recordLostEnvelope(DiscardReason reason, SentryCoreHelper envelope);

  void recordLostEnvelopeItem(DiscardReason reason, SentryEnvelopeItem envelopeItem);

  void recordLostEvent(DiscardReason reason, DataCategory category);

  void recordLostEvent(DiscardReason reason, DataCategory category, long count);

  SentryCoreHelper attachReportToEnvelope(SentryCoreHelper envelope);
}
