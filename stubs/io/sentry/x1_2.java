// Stand-in for Sentry's SentryReplayEvent.ReplayType under its obfuscated name.
package io.sentry;

public enum x1_2 {
  SESSION,
  BUFFER
}
