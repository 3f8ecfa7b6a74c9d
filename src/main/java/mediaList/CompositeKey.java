package mediaList;

public final class CompositeKey {
    public final ListKey first;
    public final ItemsKey second;
    public Integer hashCache;

    public CompositeKey(ListKey listKey, ItemsKey itemsKey) {
        this.first = listKey;
        this.second = itemsKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        return (obj instanceof CompositeKey) && g6.i_2.a(this.first, ((CompositeKey) obj).first) && g6.i_2.a(this.second, ((CompositeKey) obj).second);
    }

    /**
     * Hash is first*31 + second. Both parts cache their own hashes, so this stays cheap after the
     * first call.
     */
    @Override
    public final int hashCode() {
        if (this.hashCache == null) {
            this.hashCache = Integer.valueOf(this.first.hashCode() * 31 + this.second.hashCode());
        }
        Integer num = this.hashCache;
        g6.i_2.c(num);
        return num.intValue();
    }
}
