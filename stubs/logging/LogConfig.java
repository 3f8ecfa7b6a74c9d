// Stand-in for Kermit's LoggerConfig under an invented name: the minimum level and the writers.
package logging;

import java.util.List;

public abstract class LogConfig {
  public abstract Level getMinLevel();

  public abstract List<W1.d_2> getLogWriterList();
}
