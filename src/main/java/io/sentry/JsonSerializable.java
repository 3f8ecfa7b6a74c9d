/*
 * Implemented by types that write their own JSON form through the given writer.
 */
package io.sentry;

import java.io.IOException;

public interface JsonSerializable {
  void serialize(w0_2 writer, F_2 logger) throws IOException;
}
