// Stand-in for Sentry's protocol SentryStackFrame (filename e, function f, module g, line h, in-app l, native n).
package io.sentry.protocol;

public final class x_2 {
  public String e;
  public String f;
  public String g;
  public Integer h;
  public Boolean l;
  public Boolean n;
}
