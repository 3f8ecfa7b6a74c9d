// Stand-in for Sentry's vendored Gson JsonWriter (its work is in c_2, the same class's obfuscated name).
package io.sentry.vendor.gson.stream;

import java.io.Writer;

public final class JsonWriter extends c_2 {
  public JsonWriter(Writer out) {
    super(out);
  }
}
