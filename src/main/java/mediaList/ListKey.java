package mediaList;

import java.util.List;

public final class ListKey {
    public final List items;
    public Integer hashCache;

    public ListKey(List list) {
        this.items = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        return (obj instanceof ListKey) && g6.i_2.a(this.items, ((ListKey) obj).items);
    }

    /**
     * The list hash is computed once and reused, so the list must not change while this key is in
     * use.
     */
    @Override
    public final int hashCode() {
        if (this.hashCache == null) {
            this.hashCache = Integer.valueOf(this.items.hashCode());
        }
        Integer num = this.hashCache;
        g6.i_2.c(num);
        return num.intValue();
    }
}
