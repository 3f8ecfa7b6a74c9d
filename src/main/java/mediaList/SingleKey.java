package mediaList;

public final class SingleKey {
    public final CompositeKey key;
    public Integer hashCache;

    public SingleKey(CompositeKey compositeKey) {
        this.key = compositeKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        return (obj instanceof SingleKey) && g6.i_2.a(this.key, ((SingleKey) obj).key);
    }

    /**
     * Reuses the composite key's hash, which is its first*31 + second value. A null key throws.
     */
    @Override
    public final int hashCode() {
        if (this.hashCache == null) {
            this.hashCache = Integer.valueOf(this.key.hashCode());
        }
        Integer num = this.hashCache;
        g6.i_2.c(num);
        return num.intValue();
    }
}
