// Stand-in for Kermit's Severity under an invented name (declared from least to most severe).
package logging;

public enum Level {
  Verbose,
  Debug,
  Info,
  Warn,
  Error,
  Assert
}
