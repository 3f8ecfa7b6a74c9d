// Stand-in for Kermit's Logger under its obfuscated name: hands each message to the configured writers
// that accept its level. f is the shared default logger.
package W1;

import logging.Level;
import logging.LogConfig;

public class f_2 {
  public static final f_2 f = new f_2(new c_2());

  public final LogConfig e;

  public f_2(LogConfig config) {
    this.e = config;
  }

  public LogConfig getConfig() {
    return e;
  }

  public void log(Level level, String message, Throwable throwable) {
    if (level.compareTo(e.getMinLevel()) < 0) {
      return;
    }
    for (d_2 writer : e.getLogWriterList()) {
      if (writer.isLoggable(level)) {
        writer.log(level, message, throwable);
      }
    }
  }
}
