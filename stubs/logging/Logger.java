// Stand-in for Kermit's LogWriter under an invented name.
package logging;

public abstract class Logger extends W1.d_2 {
}
