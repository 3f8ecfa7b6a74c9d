// Stand-in for Sentry's ExperimentalOptions (session replay options a).
package io.sentry;

public final class ExperimentalOptions {
  public final SentryReplayOptions a = new SentryReplayOptions();
}
