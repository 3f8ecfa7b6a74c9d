// Stand-in for Sentry's SentryAndroid under its obfuscated name (its class is the init lock).
package io.sentry.android.core;

public final class S_2 {
  private S_2() {
  }
}
