// Stand-in for Sentry's AndroidLogger under its obfuscated name: writes to android.util.Log with tag "Sentry".
package io.sentry.android.core;

import android.util.Log;
import io.sentry.F_2;
import io.sentry.SentryLevel;

public final class N_2 implements F_2 {
  public final int a;

  public N_2(int kind) {
    this.a = kind;
  }

  @Override
  public void log(SentryLevel level, String message, Object... args) {
    // Unlike Sentry's AndroidLogger, which always runs String.format, empty args skip formatting
    // here, so "%%" prints as two signs.
    if (args == null || args.length == 0) {
      Log.println(priority(level), "Sentry", message);
    } else {
      Log.println(priority(level), "Sentry", String.format(message, args));
    }
  }

  @Override
  public void log(SentryLevel level, String message, Throwable throwable) {
    if (throwable == null) {
      log(level, message);
    } else {
      Log.println(priority(level), "Sentry", message + "\n" + Log.getStackTraceString(throwable));
    }
  }

  @Override
  public void log(SentryLevel level, Throwable throwable, String message, Object... args) {
    log(level, String.format(message, args), throwable);
  }

  @Override
  public boolean isEnabled(SentryLevel level) {
    return true;
  }

  private static int priority(SentryLevel level) {
    switch (level) {
      case INFO:
        return Log.INFO;
      case WARNING:
        return Log.WARN;
      case ERROR:
        return Log.ERROR;
      case FATAL:
        return Log.ASSERT;
      default:
        return Log.DEBUG;
    }
  }
}
