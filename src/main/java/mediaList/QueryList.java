/*
 * A named list from the lists query with its items, compared by name and items; the hash is
 * computed once and kept.
 */
package mediaList;

import java.util.List;

public final class QueryList {
    public final String name;
    public final List items;
    /**
     * Null means not computed yet; a cached 0 is reused like any other value.
     */
    public Integer hashCache;

    public QueryList(String str, List list) {
        this.name = str;
        this.items = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        return (obj instanceof QueryList) && g6.i_2.a(this.name, ((QueryList) obj).name) && g6.i_2.a(this.items, ((QueryList) obj).items);
    }

    /**
     * The cached hash, name*31 + items, stays valid only while the list is not modified. Null
     * fields throw.
     */
    @Override
    public final int hashCode() {
        if (this.hashCache == null) {
            // Example: a name hash of 1 and an items hash of 1 give 1*31+1 = 32. Int overflow
            // wraps.
            this.hashCache = Integer.valueOf(this.name.hashCode() * 31 + this.items.hashCode());
        }
        Integer num = this.hashCache;
        g6.i_2.c(num);
        return num.intValue();
    }
}
