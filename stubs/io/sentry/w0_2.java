// Stand-in for Sentry's ObjectWriter under its obfuscated name (the JSON writer's calls).
package io.sentry;

import java.io.IOException;

public interface w0_2 {
  /** Begins an object. */
  w0_2 o() throws IOException;

  /** Ends an object. */
  w0_2 s() throws IOException;

  /** Sets the name of the next value. */
  w0_2 G(String name) throws IOException;

  w0_2 S(String value) throws IOException;

  w0_2 T(boolean value) throws IOException;

  w0_2 Q(Boolean value) throws IOException;

  w0_2 R(Number value) throws IOException;

  w0_2 N(double value) throws IOException;

  w0_2 O(long value) throws IOException;

  /** Writes any value, choosing the form by its type. */
  w0_2 P(F_2 logger, Object value) throws IOException;
}
