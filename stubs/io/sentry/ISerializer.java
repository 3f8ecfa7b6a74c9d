// Stand-in for Sentry's ISerializer: writes a serializable object as JSON through the options' writer factory.
package io.sentry;

import java.io.IOException;
import java.io.Writer;

/**
 * Declares only this serialize, unlike Sentry's ISerializer, which also has deserialize methods.
 */
public interface ISerializer {
  void serialize(JsonSerializable object, Writer writer) throws IOException;
}
