// Stand-in for Sentry's JsonSerializationUtils under its obfuscated name: the UTF-8 charset and a calendar as a map.
package io.sentry.util;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

public final class a_2 {
  public static final Charset a = StandardCharsets.UTF_8;

  private a_2() {
  }

  public static Map a(Calendar calendar) {
    HashMap map = new HashMap();
    map.put("year", Integer.valueOf(calendar.get(Calendar.YEAR)));
    map.put("month", Integer.valueOf(calendar.get(Calendar.MONTH)));
    map.put("dayOfMonth", Integer.valueOf(calendar.get(Calendar.DAY_OF_MONTH)));
    map.put("hourOfDay", Integer.valueOf(calendar.get(Calendar.HOUR_OF_DAY)));
    map.put("minute", Integer.valueOf(calendar.get(Calendar.MINUTE)));
    map.put("second", Integer.valueOf(calendar.get(Calendar.SECOND)));
    return map;
  }
}
