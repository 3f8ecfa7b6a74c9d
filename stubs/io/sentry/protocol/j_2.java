// Stand-in for Sentry's protocol Mechanism under its obfuscated name (how an exception was caught).
package io.sentry.protocol;

public final class j_2 {
}
