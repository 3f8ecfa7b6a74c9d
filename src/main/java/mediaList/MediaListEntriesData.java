/*
 * Operation data holding the updateEntry list, compared by that list and hashed once into
 * hashCache.
 */
package mediaList;

import com.apollographql.apollo.api.Operation;

import java.util.List;

public final class MediaListEntriesData implements Operation.Data {
    public final List updateEntry;
    /**
     * Null until hashCode first runs; equals never reads it.
     */
    public Integer hashCache;

    public MediaListEntriesData(List updateEntry) {
        this.updateEntry = updateEntry;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        return (obj instanceof MediaListEntriesData) && g6.i_2.a(this.updateEntry, ((MediaListEntriesData) obj).updateEntry);
    }

    /**
     * The list hash is taken on first use and kept, so the list must not change afterwards.
     */
    @Override
    public final int hashCode() {
        if (this.hashCache == null) {
            // A null updateEntry throws here; an empty list hashes to 1, and that value is kept.
            this.hashCache = Integer.valueOf(this.updateEntry.hashCode());
        }
        Integer num = this.hashCache;
        g6.i_2.c(num);
        return num.intValue();
    }
}
