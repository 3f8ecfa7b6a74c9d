// Stand-in for Sentry's protocol SentryException (type e, value f, module g, thread h, stack trace i, mechanism j).
package io.sentry.protocol;

public final class s_2 {
  public String e;
  public String f;
  public String g;
  public Long h;
  public y_2 i;
  public j_2 j;
}
