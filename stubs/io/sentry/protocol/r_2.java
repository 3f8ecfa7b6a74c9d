// Stand-in for Sentry's protocol SdkVersion (name e, version f, packages g).
package io.sentry.protocol;

import java.util.concurrent.CopyOnWriteArraySet;

public final class r_2 {
  public String e;
  public String f;
  public CopyOnWriteArraySet g;

  /**
   * A null name or version is kept here, whereas Sentry's SdkVersion throws on either.
   */
  public r_2(String name, String version) {
    this.e = name;
    this.f = version;
  }
}
