// Stand-in for a Sentry Android class under its obfuscated name that keeps the hub it is given.
package io.sentry.android.core;

public final class B_2 {
  public final Object a;

  public B_2(Object hub) {
    this.a = hub;
  }
}
