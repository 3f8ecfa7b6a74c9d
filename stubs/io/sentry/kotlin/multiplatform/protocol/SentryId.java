// Stand-in for Sentry Kotlin Multiplatform's SentryId: wraps the id's text.
package io.sentry.kotlin.multiplatform.protocol;

public final class SentryId {
  private final String value;

  public SentryId(String value) {
    this.value = value;
  }

  @Override
  public String toString() {
    return value;
  }
}
