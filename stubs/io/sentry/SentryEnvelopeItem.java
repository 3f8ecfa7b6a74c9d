// Stand-in for Sentry's SentryEnvelopeItem: a header and the item it carries (kept as the object itself,
// as the stand-in transport keeps items in memory rather than sending bytes).
package io.sentry;

import io.sentry.clientreport.ClientReport;
import io.sentry.protocol.SentryTransaction;

public final class SentryEnvelopeItem {
  public final SentryEnvelopeItemHeader header;
  public final Object payload;

  public SentryEnvelopeItem(SentryEnvelopeItemHeader header, Object payload) {
    this.header = header;
    this.payload = payload;
  }

  public static SentryEnvelopeItem fromClientReport(ISerializer serializer, ClientReport clientReport) {
    return new SentryEnvelopeItem(new SentryEnvelopeItemHeader(SentryItemType.ClientReport), clientReport);
  }

  /**
   * Ignores the serializer and returns the kept object itself, where Sentry's item deserializes
   * its bytes into a new one.
   */
  public ClientReport getClientReport(ISerializer serializer) {
    return header.type == SentryItemType.ClientReport ? (ClientReport) payload : null;
  }

  public SentryTransaction getTransaction(ISerializer serializer) {
    return header.type == SentryItemType.Transaction ? (SentryTransaction) payload : null;
  }
}
