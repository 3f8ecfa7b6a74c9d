// Stand-in for the memory facts made from a RamStats reader, under an invented name.
package memory;

import stats.RamStats;

public class MemoryInfo {
    public final RamStats stats;

    public MemoryInfo(RamStats stats) {
        this.stats = stats;
    }
}
