// Stand-in for kotlin.ranges.IntProgression (first, last, step) under an invented name.
package ranges;

public final class StepRange {
    public final int first;
    public final int last;
    public final int step;

    public StepRange(kotlin.ranges.IntProgression progression) {
        this.first = progression.getFirst();
        this.last = progression.getLast();
        this.step = progression.getStep();
    }
}
