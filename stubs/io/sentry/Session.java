// Stand-in for Sentry's Session: id, start time and status.
package io.sentry;

import java.util.Date;
import java.util.UUID;

public final class Session {
  public final UUID sessionId = UUID.randomUUID();
  public final Date started = new Date();
  public volatile String status = "ok";
}
