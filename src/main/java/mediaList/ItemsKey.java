package mediaList;

import java.util.List;

public final class ItemsKey {
    public final List items;
    public Integer hashCache;

    public ItemsKey(List list) {
        this.items = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        return (obj instanceof ItemsKey) && g6.i_2.a(this.items, ((ItemsKey) obj).items);
    }

    /**
     * The first call stores the list's hash and later calls return it, so the list must stay
     * unchanged.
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
