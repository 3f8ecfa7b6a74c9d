// Stand-in for a memory statistics reader under an invented name; the app only registers and injects it.
package stats;

public class RamStats {
}
