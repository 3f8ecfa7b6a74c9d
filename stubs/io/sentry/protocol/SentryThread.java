// Stand-in for Sentry's protocol SentryThread.
package io.sentry.protocol;

public final class SentryThread {
  public Long id;
  public Integer priority;
  public String name;
  public String state;
  public Boolean crashed;
  public Boolean daemon;
  public SentryStackTrace stacktrace;
}
