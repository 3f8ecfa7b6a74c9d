// Stand-in for Sentry's SentryOptions under its obfuscated name (its logger is typed F_2).
package io.sentry;

public class w1_2 extends SentryOptions {
  @Override
  public F_2 getLogger() {
    return (F_2) super.getLogger();
  }
}
