// Stand-in for Sentry's ISentryExecutorService under its obfuscated name.
package io.sentry;

import java.util.concurrent.Future;

public interface M {
  Future submit(Runnable runnable);

  /** Schedules the runnable after the delay. */
  Future o(Runnable runnable, long delayMillis);

  /** Closes, waiting up to the timeout. */
  void s(long timeoutMillis);

  /** Whether it is closed. */
  boolean k();
}
