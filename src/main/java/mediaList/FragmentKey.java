package mediaList;

import com.apollographql.apollo.api.Query;

public final class FragmentKey implements Query.Data {
    public final ListWrapperKey key;
    public Integer hashCache;

    public FragmentKey(ListWrapperKey listWrapperKey) {
        this.key = listWrapperKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        return (obj instanceof FragmentKey) && g6.i_2.a(this.key, ((FragmentKey) obj).key);
    }

    /**
     * Caches the wrapped key's hash on first call. A null key throws here rather than hashing.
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
