// Stand-in for kotlin.ranges.IntProgression under its obfuscated name (e = first, f = last, g = step).
package l6;

public class e_2 implements Iterable<Integer> {
    public final int e;
    public final int f;
    public final int g;

    public e_2(int first, int last, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.e = first;
        this.f = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(first, last, step);
        this.g = step;
    }

    @Override
    public f_2 iterator() {
        return new f_2(e, f, g);
    }
}
