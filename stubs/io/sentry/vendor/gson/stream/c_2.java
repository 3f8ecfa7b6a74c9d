// Stand-in for Sentry's vendored Gson JsonWriter under its obfuscated name (the fields and steps the
// JSON object writer drives: out e, scope stack f of size g, lenient j, pending name k).
package io.sentry.vendor.gson.stream;

import java.io.IOException;
import java.io.Writer;
import java.util.Objects;

public class c_2 {
  static final int EMPTY_ARRAY = 1;
  static final int NONEMPTY_ARRAY = 2;
  static final int EMPTY_OBJECT = 3;
  static final int DANGLING_NAME = 4;
  static final int NONEMPTY_OBJECT = 5;
  static final int EMPTY_DOCUMENT = 6;
  static final int NONEMPTY_DOCUMENT = 7;

  public final Writer e;
  public int[] f = new int[32];
  public int g;
  public boolean j;
  public String k;

  protected c_2(Writer out) {
    this.e = Objects.requireNonNull(out, "out == null");
    f[g++] = EMPTY_DOCUMENT;
  }

  private int peek() {
    if (g == 0) {
      throw new IllegalStateException("JsonWriter is closed.");
    }
    return f[g - 1];
  }

  /** Writes the pending name, if any. */
  public void U() throws IOException {
    if (k != null) {
      int context = peek();
      if (context == NONEMPTY_OBJECT) {
        e.write(',');
      } else if (context != EMPTY_OBJECT) {
        throw new IllegalStateException("Nesting problem.");
      }
      f[g - 1] = DANGLING_NAME;
      F(k);
      k = null;
    }
  }

  /** Writes what must come before a value in the current scope: a comma or a colon. */
  public void b() throws IOException {
    switch (peek()) {
      case NONEMPTY_DOCUMENT:
        if (!j) {
          throw new IllegalStateException("JSON must have only one top-level value.");
        }
        f[g - 1] = NONEMPTY_DOCUMENT;
        break;
      case EMPTY_DOCUMENT:
        f[g - 1] = NONEMPTY_DOCUMENT;
        break;
      case EMPTY_ARRAY:
        f[g - 1] = NONEMPTY_ARRAY;
        break;
      case NONEMPTY_ARRAY:
        e.append(',');
        break;
      case DANGLING_NAME:
        e.append(':');
        f[g - 1] = NONEMPTY_OBJECT;
        break;
      default:
        throw new IllegalStateException("Nesting problem.");
    }
  }

  /** Writes null (after the pending name). */
  public c_2 B() throws IOException {
    U();
    b();
    e.write("null");
    return this;
  }

  /** Closes the current array or object. */
  public c_2 f(int empty, int nonempty, char closeBracket) throws IOException {
    int context = peek();
    if (context != nonempty && context != empty) {
      throw new IllegalStateException("Nesting problem.");
    }
    if (k != null) {
      throw new IllegalStateException("Dangling name: " + k);
    }
    g--;
    e.write(closeBracket);
    return this;
  }

  /** Writes a quoted, escaped string. */
  public void F(String value) throws IOException {
    e.write('"');
    int last = 0;
    int length = value.length();
    for (int i = 0; i < length; i++) {
      char c = value.charAt(i);
      String replacement;
      if (c == '"') {
        replacement = "\\\"";
      } else if (c == '\\') {
        replacement = "\\\\";
      } else if (c == '\n') {
        replacement = "\\n";
      } else if (c == '\r') {
        replacement = "\\r";
      } else if (c == '\t') {
        replacement = "\\t";
      } else if (c == '\b') {
        replacement = "\\b";
      } else if (c == '\f') {
        replacement = "\\f";
      } else if (c < 0x20 || c == '\u2028' || c == '\u2029') {
        replacement = String.format("\\u%04x", (int) c);
      } else {
        continue;
      }
      if (last < i) {
        e.write(value, last, i - last);
      }
      e.write(replacement);
      last = i + 1;
    }
    if (last < length) {
      e.write(value, last, length - last);
    }
    e.write('"');
  }
}
