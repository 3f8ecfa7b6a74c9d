package io.sentry.kotlin.multiplatform;

// Companion object of d_2.
public final class c_2 {
}
