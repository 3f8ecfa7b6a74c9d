// Stand-in for Sentry's merged class q0_2: kind 8 is the options container (makes SentryAndroidOptions),
// kinds 9 and 10 the nanotime and instant date providers, other kinds the no-op logger.
package io.sentry;

import io.sentry.android.core.SentryAndroidOptions;
import java.util.Date;

public final class q0_2 implements V0, F_2 {
  public final int a;

  public q0_2(int kind) {
    this.a = kind;
  }

  /** Kind 8: a fresh options object for Sentry.init. */
  public SentryOptions createInstance() {
    return new SentryAndroidOptions();
  }

  @Override
  public U0_2 x() {
    // Kinds other than 9 take epoch millis times 1,000,000, so at most millisecond precision,
    // whereas Sentry's instant provider keeps Instant's nanoseconds.
    long nanos = a == 9 ? System.nanoTime() : System.currentTimeMillis() * 1_000_000L;
    return new U0_2(new Date(), nanos);
  }

  @Override
  public void log(SentryLevel level, String message, Object... args) {
  }

  @Override
  public void log(SentryLevel level, String message, Throwable throwable) {
  }

  @Override
  public void log(SentryLevel level, Throwable throwable, String message, Object... args) {
  }

  @Override
  public boolean isEnabled(SentryLevel level) {
    return false;
  }
}
