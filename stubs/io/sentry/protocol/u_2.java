// Stand-in for Sentry's protocol SentryPackage (name e, version f).
package io.sentry.protocol;

import java.util.Objects;

public final class u_2 {
  public final String e;
  public final String f;

  public u_2(String name, String version) {
    this.e = Objects.requireNonNull(name, "name is required.");
    this.f = Objects.requireNonNull(version, "version is required.");
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof u_2 && e.equals(((u_2) other).e) && f.equals(((u_2) other).f);
  }

  @Override
  public int hashCode() {
    return Objects.hash(e, f);
  }
}
