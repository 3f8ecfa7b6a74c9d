// Stand-in for Sentry's SentryAndroidOptions (the Android SDK's name and version are preset).
package io.sentry.android.core;

import io.sentry.protocol.r_2;
import io.sentry.w1_2;

public final class SentryAndroidOptions extends w1_2 {
  public SentryAndroidOptions() {
    // Sentry's constructor also sets the client name and stops attaching the server name.
    setSdkVersion(new r_2("sentry.java.android", "7.14.0"));
  }
}
