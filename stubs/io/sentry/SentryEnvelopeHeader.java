// Stand-in for Sentry's SentryEnvelopeHeader (event id, SDK version, trace context).
package io.sentry;

import io.sentry.protocol.SentryId;
import io.sentry.protocol.r_2;

public final class SentryEnvelopeHeader {
  public final SentryId eventId;
  public final r_2 sdkVersion;
  public final Object traceContext;

  public SentryEnvelopeHeader(SentryId eventId, r_2 sdkVersion, Object traceContext) {
    this.eventId = eventId;
    this.sdkVersion = sdkVersion;
    this.traceContext = traceContext;
  }
}
