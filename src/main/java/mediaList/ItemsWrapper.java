package mediaList;

import com.apollographql.apollo.api.Operation;

import java.util.List;

public final class ItemsWrapper implements Operation.Data {
    public final List items;
    public Integer hashCache;

    public ItemsWrapper(List list) {
        this.items = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        return (obj instanceof ItemsWrapper) && g6.i_2.a(this.items, ((ItemsWrapper) obj).items);
    }

    /**
     * The list hash is taken on first use and kept, so the list must not change afterwards.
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
