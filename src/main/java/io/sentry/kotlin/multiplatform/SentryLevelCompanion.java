package io.sentry.kotlin.multiplatform;

// Companion object of SentryLevel.
public final class SentryLevelCompanion {
}
