// Stand-in for Kermit's Logger companion under an invented name: the shared logger.
package logging;

public final class Log {
  public static final W1.f_2 logger = W1.f_2.f;

  private Log() {
  }
}
