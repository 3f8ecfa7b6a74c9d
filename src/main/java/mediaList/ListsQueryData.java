/*
 * The lists query's data: the viewer's media list collection, compared by value and hashed once.
 */
package mediaList;

import com.apollographql.apollo.api.Query;

public final class ListsQueryData implements Query.Data {
    public final MediaListCollection mediaListCollection;
    /**
     * Null until hashCode first runs; equals never reads it, so equality holds whether or not
     * either side has cached.
     */
    public Integer hashCache;

    public ListsQueryData(MediaListCollection mediaListCollection) {
        this.mediaListCollection = mediaListCollection;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        return (obj instanceof ListsQueryData) && g6.i_2.a(this.mediaListCollection, ((ListsQueryData) obj).mediaListCollection);
    }

    /**
     * Caches the collection's hash on first call. A null collection throws here rather than hashing.
     */
    @Override
    public final int hashCode() {
        if (this.hashCache == null) {
            // The collection caches its own hash as well, so after the first call neither level
            // hashes again.
            this.hashCache = Integer.valueOf(this.mediaListCollection.hashCode());
        }
        Integer num = this.hashCache;
        g6.i_2.c(num);
        return num.intValue();
    }
}
