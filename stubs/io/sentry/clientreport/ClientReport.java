// Stand-in for Sentry's ClientReport (time and discarded events).
package io.sentry.clientreport;

import java.util.Date;
import java.util.List;

public final class ClientReport {
  public final Date timestamp;
  public final List<DiscardedEvent> discardedEvents;

  public ClientReport(Date timestamp, List<DiscardedEvent> discardedEvents) {
    this.timestamp = timestamp;
    this.discardedEvents = discardedEvents;
  }
}
