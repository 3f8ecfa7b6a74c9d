// Stand-in for the memory facts made from a RamStats reader, under an invented name; the app only registers and injects it.
package memory;

public class MemoryInfo {
    public MemoryInfo(stats.RamStats stats) {
    }
}
