// Stand-in for Sentry's SentryDateProvider under its obfuscated name.
package io.sentry;

public interface V0 {
  U0_2 x();
}
