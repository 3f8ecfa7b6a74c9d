/*
 * Five severity levels, each written to JSON as its lowercase constant name.
 */
package io.sentry;

import java.io.IOException;
import java.util.Locale;

public enum SentryLevel implements JsonSerializable {
  DEBUG,
  INFO,
  WARNING,
  ERROR,
  FATAL;

  @Override
  public void serialize(w0_2 writer, F_2 logger) throws IOException {
    // Locale.ROOT keeps the lowercasing independent of the device locale, so WARNING always
    // becomes "warning".
    writer.S(name().toLowerCase(Locale.ROOT));
  }
}
