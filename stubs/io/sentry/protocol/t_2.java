// Stand-in for Sentry's protocol SentryId under its obfuscated name.
package io.sentry.protocol;

public final class t_2 extends SentryId {
}
