// Stand-in for Sentry's vendored Gson ISO8601Utils under its obfuscated name: a is UTC, b pads a number
// with zeros, c parses an ISO 8601 date ("yyyy-MM-dd", local midnight, or a date-time with its offset).
package io.sentry.vendor.gson.internal.bind.util;

import java.text.ParseException;
import java.text.ParsePosition;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeParseException;
import java.util.Date;
import java.util.TimeZone;

public final class a_2 {
  public static final TimeZone a = TimeZone.getTimeZone("UTC");

  private a_2() {
  }

  /** Appends value in decimal, left-padded with zeros to length digits. */
  public static void b(StringBuilder builder, int value, int length) {
    String text = Integer.toString(value);
    for (int i = length - text.length(); i > 0; i--) {
      builder.append('0');
    }
    builder.append(text);
  }

  public static Date c(String date, ParsePosition pos) throws ParseException {
    String text = date.substring(pos.getIndex());
    try {
      Date parsed = text.indexOf('T') < 0
          ? Date.from(LocalDate.parse(text).atStartOfDay(ZoneId.systemDefault()).toInstant())
          : Date.from(OffsetDateTime.parse(text).toInstant());
      pos.setIndex(date.length());
      return parsed;
    } catch (DateTimeParseException e) {
      ParseException failure = new ParseException("Failed to parse date [\"" + date + "\"]: " + e.getMessage(), pos.getIndex());
      failure.initCause(e);
      throw failure;
    }
  }
}
