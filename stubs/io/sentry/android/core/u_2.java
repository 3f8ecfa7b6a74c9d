// Stand-in for Sentry's Android ContextUtils under its obfuscated name: h() tells whether this process
// runs with foreground importance.
package io.sentry.android.core;

import android.app.ActivityManager;

public final class u_2 {
  private u_2() {
  }

  public static boolean h() {
    try {
      ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
      ActivityManager.getMyMemoryState(info);
      return info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
    } catch (Throwable ignored) {
      return false;
    }
  }
}
