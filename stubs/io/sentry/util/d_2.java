// Stand-in for Sentry's Platform under its obfuscated name: a tells Android, b Java 9 or later.
package io.sentry.util;

public final class d_2 {
  public static final boolean a = isAndroid();
  public static final boolean b = Runtime.version().feature() >= 9;

  private d_2() {
  }

  private static boolean isAndroid() {
    try {
      Class.forName("android.os.Build");
      return true;
    } catch (ClassNotFoundException e) {
      return false;
    }
  }
}
