// Stand-in for Sentry's PropertiesProvider under its obfuscated name: a(key) one property, b() the tags.
package io.sentry.config;

import java.util.Map;

public interface d_2 {
  String a(String key);

  Map b();
}
