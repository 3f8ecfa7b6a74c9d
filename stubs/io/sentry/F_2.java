// Stand-in for Sentry's ILogger under its obfuscated name (p, r, n are its three log forms).
package io.sentry;

public interface F_2 extends ILogger {
  default void p(SentryLevel level, String message, Throwable throwable) {
    log(level, message, throwable);
  }

  default void r(SentryLevel level, String message, Object... args) {
    log(level, message, args);
  }

  default void n(SentryLevel level, Throwable throwable, String message, Object... args) {
    log(level, throwable, message, args);
  }
}
