/*
 * Holds the manga section order that ListOrderComparator reads to rank manga lists; equality
 * follows the order, and the hash is stored after first use.
 */
package mediaList;

import java.util.List;

public final class MangaListOptions {
    public final List sectionOrder;
    public Integer hashCache;

    public MangaListOptions(List sectionOrder) {
        this.sectionOrder = sectionOrder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        return (obj instanceof MangaListOptions) && g6.i_2.a(this.sectionOrder, ((MangaListOptions) obj).sectionOrder);
    }

    /**
     * The first call stores the list's hash and later calls return it, so the list must stay
     * unchanged.
     */
    @Override
    public final int hashCode() {
        if (this.hashCache == null) {
            // Example: an empty sectionOrder hashes to 1, the List hash of an empty list, and 1 is
            // returned on every later call.
            this.hashCache = Integer.valueOf(this.sectionOrder.hashCode());
        }
        Integer num = this.hashCache;
        g6.i_2.c(num);
        return num.intValue();
    }
}
