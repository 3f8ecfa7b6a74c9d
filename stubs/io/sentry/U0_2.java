// Stand-in for Sentry's SentryDate under its obfuscated name: wall-clock time plus a nanosecond reading.
package io.sentry;

import java.util.Date;

public final class U0_2 {
  public final Date a;
  public final long b;

  public U0_2(Date date, long nanos) {
    this.a = date;
    this.b = nanos;
  }
}
