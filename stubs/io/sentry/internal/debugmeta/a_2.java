// Stand-in for Sentry's IDebugMetaLoader under its obfuscated name: b() the loaded properties, or null.
package io.sentry.internal.debugmeta;

import java.util.List;

public interface a_2 {
  List b();
}
