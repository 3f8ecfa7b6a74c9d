// Stand-in for Kermit's MutableLoggerConfig under its obfuscated name (minimum level a, writers b).
package W1;

import java.util.ArrayList;
import java.util.List;
import logging.Level;
import logging.LogConfig;

public final class c_2 extends LogConfig {
  public volatile Level a = Level.Verbose;
  public volatile List b = new ArrayList();

  @Override
  public Level getMinLevel() {
    return a;
  }

  @Override
  public List<d_2> getLogWriterList() {
    return b;
  }
}
