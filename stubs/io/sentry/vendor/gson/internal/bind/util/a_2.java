// Stand-in for Sentry's vendored Gson ISO8601Utils under its obfuscated name: a is UTC, b pads a number
// with zeros, c parses an ISO 8601 date ("yyyy-MM-dd['T'HH:mm[:ss[.fff]]][Z|±hh[:mm]]").
package io.sentry.vendor.gson.internal.bind.util;

import java.text.ParseException;
import java.text.ParsePosition;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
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
    int offset = pos.getIndex();
    try {
      int year = number(date, offset, offset += 4);
      offset = skip(date, offset, '-');
      int month = number(date, offset, offset += 2);
      offset = skip(date, offset, '-');
      int day = number(date, offset, offset += 2);
      int hour = 0;
      int minutes = 0;
      int seconds = 0;
      int milliseconds = 0;
      boolean hasT = offset < date.length() && date.charAt(offset) == 'T';
      if (!hasT && offset == date.length()) {
        Calendar calendar = new GregorianCalendar(year, month - 1, day);
        pos.setIndex(offset);
        return calendar.getTime();
      }
      if (hasT) {
        hour = number(date, ++offset, offset += 2);
        offset = skip(date, offset, ':');
        minutes = number(date, offset, offset += 2);
        offset = skip(date, offset, ':');
        if (offset < date.length() && Character.isDigit(date.charAt(offset))) {
          seconds = Math.min(number(date, offset, offset += 2), 59);
          if (offset < date.length() && date.charAt(offset) == '.') {
            int end = ++offset;
            while (end < date.length() && Character.isDigit(date.charAt(end))) {
              end++;
            }
            int fraction = number(date, offset, Math.min(end, offset + 3));
            for (int digits = Math.min(end, offset + 3) - offset; digits < 3; digits++) {
              fraction *= 10;
            }
            milliseconds = fraction;
            offset = end;
          }
        }
      }
      if (offset >= date.length()) {
        throw new IllegalArgumentException("No time zone indicator");
      }
      TimeZone timezone;
      char indicator = date.charAt(offset);
      if (indicator == 'Z') {
        timezone = a;
        offset += 1;
      } else if (indicator == '+' || indicator == '-') {
        String zone = date.substring(offset);
        if (zone.length() < 5 && zone.length() != 3) {
          throw new IllegalArgumentException("Invalid time zone indicator '" + zone + "'");
        }
        offset += zone.length();
        if (zone.length() == 3) {
          zone = zone + "00";
        }
        timezone = TimeZone.getTimeZone("GMT" + zone);
        String id = timezone.getID();
        if (!id.startsWith("GMT") || (id.equals("GMT") && !zone.replace(":", "").matches("[+-]00+"))) {
          throw new IndexOutOfBoundsException("Mismatching time zone indicator: GMT" + zone + " given, resolves to " + id);
        }
      } else {
        throw new IndexOutOfBoundsException("Invalid time zone indicator '" + indicator + "'");
      }
      Calendar calendar = new GregorianCalendar(timezone);
      calendar.setLenient(false);
      calendar.set(Calendar.YEAR, year);
      calendar.set(Calendar.MONTH, month - 1);
      calendar.set(Calendar.DAY_OF_MONTH, day);
      calendar.set(Calendar.HOUR_OF_DAY, hour);
      calendar.set(Calendar.MINUTE, minutes);
      calendar.set(Calendar.SECOND, seconds);
      calendar.set(Calendar.MILLISECOND, milliseconds);
      pos.setIndex(offset);
      return calendar.getTime();
    } catch (IndexOutOfBoundsException | IllegalArgumentException e) {
      ParseException failure = new ParseException("Failed to parse date [\"" + date + "\"]: " + e.getMessage(), pos.getIndex());
      failure.initCause(e);
      throw failure;
    }
  }

  private static int skip(String text, int offset, char expected) {
    return offset < text.length() && text.charAt(offset) == expected ? offset + 1 : offset;
  }

  private static int number(String text, int begin, int end) {
    if (begin < 0 || end > text.length() || begin >= end) {
      throw new NumberFormatException(text);
    }
    int result = 0;
    for (int i = begin; i < end; i++) {
      int digit = Character.digit(text.charAt(i), 10);
      if (digit < 0) {
        throw new NumberFormatException("Invalid number: " + text.substring(begin, end));
      }
      result = result * 10 + digit;
    }
    return result;
  }
}
