// Stand-in for Sentry's stack item (options, client, scope) under its obfuscated name.
package io.sentry;

public final class M1 {
  public final SentryOptions a;
  public final Object b;
  public final Scope c;

  public M1(SentryOptions options, Object client, Scope scope) {
    this.a = options;
    this.b = client;
    this.c = scope;
  }
}
