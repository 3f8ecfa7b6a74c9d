// Stand-in for Sentry's protocol SentryId: a random UUID written as 32 hex digits.
package io.sentry.protocol;

import java.util.UUID;

public class SentryId {
  public static final SentryId EMPTY_ID = new SentryId(new UUID(0L, 0L));

  private final String value;

  public SentryId() {
    this(UUID.randomUUID());
  }

  public SentryId(UUID uuid) {
    this.value = uuid.toString().replace("-", "");
  }

  @Override
  public String toString() {
    return value;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof SentryId && value.equals(((SentryId) other).value);
  }

  @Override
  public int hashCode() {
    return value.hashCode();
  }
}
