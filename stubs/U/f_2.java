// Stand-in for Compose's MutableVector under the obfuscated name U.f_2: content e, size g; b adds,
// k tells it is not empty, m removes at an index.
package U;

import java.util.Arrays;

public final class f_2 {
    public Object[] e;
    public int g;

    public f_2(Object[] content) {
        this.e = content;
    }

    /** Adds at the end. */
    public boolean b(Object element) {
        if (g == e.length) {
            e = Arrays.copyOf(e, Math.max(1, g * 2));
        }
        e[g++] = element;
        return true;
    }

    /** Whether it holds anything. */
    public boolean k() {
        return g != 0;
    }

    /** Removes and returns the element at index. */
    public Object m(int index) {
        Object removed = e[index];
        System.arraycopy(e, index + 1, e, index, g - index - 1);
        e[--g] = null;
        return removed;
    }
}
