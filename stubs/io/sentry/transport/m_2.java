// Stand-in for a Sentry transport class under its obfuscated name; it is only constructed.
package io.sentry.transport;

public final class m_2 {
}
