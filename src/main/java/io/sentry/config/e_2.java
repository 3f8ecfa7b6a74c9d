package io.sentry.config;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import text.StringConcat;
import validation.Require;

/**
 * Reads configuration from a Properties object, prefixing every looked-up key with a.
 */
public final class e_2 implements d_2 {
  public final String a;
  public final Properties b;

  public e_2(Properties properties) {
    this("", properties);
  }

  @Override
  public final String a(String key) {
    // With prefix "sentry." and key "dsn", this reads the property "sentry.dsn".
    return io.sentry.util.e_2.b(this.b.getProperty(StringConcat.join(new StringBuilder(), this.a, key)));
  }

  // Collects every "<prefix>tags.<name>" entry as name -> value
  @Override
  public final Map b() {
    String tagPrefix = StringConcat.join(new StringBuilder(), this.a, "tags.");
    HashMap hashMap = new HashMap();
    for (Map.Entry entry : this.b.entrySet()) {
      // Entries whose key or value is not a String are skipped, because Properties can hold any
      // objects.
      if ((entry.getKey() instanceof String) && (entry.getValue() instanceof String)) {
        String key = (String) entry.getKey();
        if (key.startsWith(tagPrefix)) {
          hashMap.put(key.substring(tagPrefix.length()), io.sentry.util.e_2.b((String) entry.getValue()));
        }
      }
    }
    return hashMap;
  }

  public e_2(String prefix, Properties properties) {
    this.a = prefix;
    Require.notNull("properties are required", properties);
    this.b = properties;
  }
}
