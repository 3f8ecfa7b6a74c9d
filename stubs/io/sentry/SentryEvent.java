// Stand-in for Sentry's SentryEvent: what a capture sends (id, time, level, throwable, breadcrumbs, sdk).
package io.sentry;

import io.sentry.protocol.SentryId;
import io.sentry.protocol.r_2;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public final class SentryEvent implements JsonSerializable {
  public final SentryId eventId = new SentryId();
  public final Date timestamp = new Date();
  public SentryLevel level;
  public Throwable throwable;
  public List<Breadcrumb> breadcrumbs = new ArrayList<>();
  public r_2 sdk;

  @Override
  public void serialize(w0_2 writer, F_2 logger) throws IOException {
    writer.o();
    writer.G("event_id").S(eventId.toString());
    writer.G("timestamp").P(logger, timestamp);
    writer.G("platform").S("java");
    if (level != null) {
      writer.G("level").P(logger, level);
    }
    if (sdk != null) {
      writer.G("sdk").o().G("name").S(sdk.e).G("version").S(sdk.f).s();
    }
    if (throwable != null) {
      writer.G("exception").o().G("values").P(logger, exceptionValues()).s();
    }
    if (!breadcrumbs.isEmpty()) {
      writer.G("breadcrumbs").P(logger, breadcrumbs);
    }
    writer.s();
  }

  /** The throwable and its causes, innermost first, each as type and value. */
  private List<java.util.Map<String, String>> exceptionValues() {
    List<java.util.Map<String, String>> values = new ArrayList<>();
    for (Throwable t = throwable; t != null && values.size() < 100; t = t.getCause()) {
      java.util.Map<String, String> value = new java.util.LinkedHashMap<>();
      // Uses the full class name with no module or frames; Sentry's exception factory splits the
      // package out as module and adds frames.
      value.put("type", t.getClass().getName());
      if (t.getMessage() != null) {
        value.put("value", t.getMessage());
      }
      values.add(0, value);
    }
    return values;
  }
}
