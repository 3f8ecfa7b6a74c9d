// Stand-in for Kermit's LogWriter under its obfuscated name.
package W1;

import logging.Level;

public abstract class d_2 {
  public boolean isLoggable(Level level) {
    return true;
  }

  public abstract void log(Level level, String message, Throwable throwable);
}
