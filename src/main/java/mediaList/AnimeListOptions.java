/*
 * Holds the anime section order that ListOrderComparator ranks anime lists by; equality goes by
 * that order, and the hash is stored in hashCache after the first call.
 */
package mediaList;

import java.util.List;

public final class AnimeListOptions {
    public final List sectionOrder;
    /**
     * Null until hashCode first runs. Only null triggers the computation, so a cached 0 is kept
     * like any other value.
     */
    public Integer hashCache;

    public AnimeListOptions(List sectionOrder) {
        this.sectionOrder = sectionOrder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        return (obj instanceof AnimeListOptions) && g6.i_2.a(this.sectionOrder, ((AnimeListOptions) obj).sectionOrder);
    }

    /**
     * The list hash is computed once and reused, so the list must not change while these options are in
     * use.
     */
    @Override
    public final int hashCode() {
        if (this.hashCache == null) {
            // A null sectionOrder throws here, while equals still works.
            this.hashCache = Integer.valueOf(this.sectionOrder.hashCode());
        }
        Integer num = this.hashCache;
        g6.i_2.c(num);
        return num.intValue();
    }
}
