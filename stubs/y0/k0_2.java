// Stand-in for Compose's DepthSortedSet storage (a TreeSet) under the obfuscated name y0.k0_2.
package y0;

import java.util.Comparator;
import java.util.TreeSet;

public final class k0_2 extends TreeSet<Object> {
    public k0_2(Comparator<Object> comparator) {
        super(comparator);
    }
}
