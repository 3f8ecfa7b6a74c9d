package io.sentry.kotlin.multiplatform;

// Companion object of NumberedSentryLevel.
public final class NumberedSentryLevelCompanion {
}
