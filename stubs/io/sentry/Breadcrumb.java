// Stand-in for Sentry's Breadcrumb (message f, type g, data h, category i, level j).
package io.sentry;

import java.io.IOException;
import java.util.Date;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Breadcrumb implements JsonSerializable {
  public final Date e;
  public String f;
  public String g;
  public final Map<String, Object> h = new ConcurrentHashMap<>();
  public String i;
  public SentryLevel j;

  public Breadcrumb() {
    this(new Date());
  }

  public Breadcrumb(Date timestamp) {
    this.e = timestamp;
  }

  /** Sets one data entry. */
  public void b(String key, Object value) {
    // A null value throws here (ConcurrentHashMap), whereas Sentry's setData removes the key
    // instead.
    h.put(key, value);
  }

  @Override
  public void serialize(w0_2 writer, F_2 logger) throws IOException {
    writer.o();
    writer.G("timestamp").P(logger, e);
    if (f != null) {
      writer.G("message").S(f);
    }
    if (g != null) {
      writer.G("type").S(g);
    }
    writer.G("data").P(logger, h);
    if (i != null) {
      writer.G("category").S(i);
    }
    if (j != null) {
      writer.G("level").P(logger, j);
    }
    writer.s();
  }
}
