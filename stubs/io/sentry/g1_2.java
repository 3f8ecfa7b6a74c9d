// Stand-in for the R8-merged class g1_2 in the roles its callers use: kind 0 is Sentry's
// SentryIntegrationPackageStorage (q() the shared one; f integrations, g packages, i(name) adds a
// package), kind 21 a depth-sorted node set (g, h adds), kind 19 a pointer event (f changes, g the input).
package io.sentry;

import io.sentry.protocol.u_2;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * i adds each package with the SDK's fixed version, whereas Sentry's addPackage takes the version
 * from its caller.
 */
public final class g1_2 {
  private static final g1_2 instance = new g1_2(0);

  public final int e;
  public Object f;
  public Object g;

  public g1_2(int kind) {
    this.e = kind;
    if (kind == 21) {
      g = new node.NodeSet();
    } else {
      f = new CopyOnWriteArraySet();
      g = new CopyOnWriteArraySet();
    }
  }

  public g1_2(Object first, int kind, Object second) {
    this.e = kind;
    this.f = first;
    this.g = second;
  }

  /** The shared package storage. */
  public static g1_2 q() {
    return instance;
  }

  /** Adds a package of the SDK's version. */
  public void i(String name) {
    ((CopyOnWriteArraySet) g).add(new u_2(name, "7.14.0"));
  }

  /** Adds a node to the set. */
  public void h(Object item) {
    ((node.NodeSet) g).add(item);
  }
}
