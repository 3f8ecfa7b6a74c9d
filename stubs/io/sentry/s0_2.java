// Stand-in for Sentry's HubAdapter under its obfuscated name: e is its one instance.
package io.sentry;

public final class s0_2 {
  public static final s0_2 e = new s0_2();

  private s0_2() {
  }
}
