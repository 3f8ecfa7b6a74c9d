// Stand-in for Sentry Kotlin Multiplatform's SentryLevel.
package io.sentry.kotlin.multiplatform;

public enum SentryLevel {
  DEBUG,
  INFO,
  WARNING,
  ERROR,
  FATAL
}
