// Stand-in for kotlin.ranges.IntRange under an invented name (the third argument is the step, 1); an app.ranges.IntProgression.
package ranges;

public final class IntSpan extends app.ranges.IntProgression {
    public IntSpan(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
