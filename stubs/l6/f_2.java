// Stand-in for kotlin.ranges.IntProgressionIterator under its obfuscated name (g = hasNext).
package l6;

public final class f_2 extends kotlin.collections.IntIterator {
    public final int e;
    public final int f;
    public boolean g;
    public int h;

    public f_2(int first, int last, int step) {
        this.e = step;
        this.f = last;
        this.g = step > 0 ? first <= last : first >= last;
        this.h = g ? first : last;
    }

    @Override
    public boolean hasNext() {
        return g;
    }

    @Override
    public int nextInt() {
        int value = h;
        if (value == f) {
            if (!g) {
                throw new java.util.NoSuchElementException();
            }
            g = false;
        } else {
            h += e;
        }
        return value;
    }
}
