/*
 * a reads one prefixed property. b scans all entries for prefixed tag keys and returns them under
 * their short names. Every value passes through io.sentry.util.e_2.b.
 */
package io.sentry.config;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import text.StringConcat;
import validation.Require;

/**
 * Reads configuration from a Properties object, prefixing every looked-up key with prefix.
 */
public final class SimplePropertiesProvider implements d_2 {
  public final String prefix;
  public final Properties properties;

  public SimplePropertiesProvider(Properties properties) {
    // An empty prefix, so keys are looked up exactly as given.
    this("", properties);
  }

  @Override
  public final String a(String key) {
    // With prefix "sentry." and key "dsn", this reads the property "sentry.dsn".
    return io.sentry.util.e_2.b(this.properties.getProperty(StringConcat.join(new StringBuilder(), this.prefix, key)));
  }

  // Collects every "<prefix>tags.<name>" entry as name -> value
  @Override
  public final Map b() {
    String tagPrefix = StringConcat.join(new StringBuilder(), this.prefix, "tags.");
    HashMap hashMap = new HashMap();
    // entrySet skips the Properties defaults, which getProperty in a does consult, so a tag
    // present only in the defaults is missing here.
    for (Map.Entry entry : this.properties.entrySet()) {
      // Entries whose key or value is not a String are skipped, because Properties can hold any
      // objects.
      if ((entry.getKey() instanceof String) && (entry.getValue() instanceof String)) {
        String key = (String) entry.getKey();
        if (key.startsWith(tagPrefix)) {
          // Example: with prefix sentry., the key sentry.tags.env maps to env.
          hashMap.put(key.substring(tagPrefix.length()), io.sentry.util.e_2.b((String) entry.getValue()));
        }
      }
    }
    // A new map on each call, so callers may change it without touching properties.
    return hashMap;
  }

  public SimplePropertiesProvider(String prefix, Properties properties) {
    this.prefix = prefix;
    Require.notNull("properties are required", properties);
    this.properties = properties;
  }
}
