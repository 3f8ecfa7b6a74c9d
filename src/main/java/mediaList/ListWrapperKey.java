package mediaList;

import java.util.List;

public final class ListWrapperKey {
    public final List items;
    public final SingleKey wrapper;
    public Integer hashCache;

    public ListWrapperKey(List list, SingleKey singleKey) {
        this.items = list;
        this.wrapper = singleKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        return (obj instanceof ListWrapperKey) && g6.i_2.a(this.items, ((ListWrapperKey) obj).items) && g6.i_2.a(this.wrapper, ((ListWrapperKey) obj).wrapper);
    }

    /**
     * Folds items, then wrapper, with 31. The wrapper caches its own hash too, so the whole chain
     * is computed only once.
     */
    @Override
    public final int hashCode() {
        if (this.hashCache == null) {
            this.hashCache = Integer.valueOf(this.items.hashCode() * 31 + this.wrapper.hashCode());
        }
        Integer num = this.hashCache;
        g6.i_2.c(num);
        return num.intValue();
    }
}
