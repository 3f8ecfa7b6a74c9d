// Stand-in for Sentry's StringUtils under its obfuscated name: b removes one pair of surrounding double quotes.
package io.sentry.util;

public final class e_2 {
  private e_2() {
  }

  public static String b(String value) {
    if (value != null && value.length() >= 2 && value.startsWith("\"") && value.endsWith("\"")) {
      return value.substring(1, value.length() - 1);
    }
    return value;
  }
}
