// Stand-in for Sentry's TransactionContext under its obfuscated name (sampling decision h, parent decision q).
package io.sentry;

public final class Q1_2 {
  public D2.K h;
  public D2.K q;
}
