/*
 * Pairs a typename with a MediaListEntry in the same shape as QueryEntry. It is a separate type,
 * and equals checks instanceof UpdatedEntry, so an UpdatedEntry never equals a QueryEntry with the
 * same fields.
 */
package mediaList;

import app.media.model.MediaListEntry;

public final class UpdatedEntry {
    public final String typename;
    public final MediaListEntry value;
    /**
     * Null until hashCode first runs; only null triggers the computation, so a cached 0 is reused.
     */
    public Integer hashCache;

    public UpdatedEntry(String str, MediaListEntry mediaListEntry) {
        this.typename = str;
        this.value = mediaListEntry;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        return (obj instanceof UpdatedEntry) && g6.i_2.a(this.typename, ((UpdatedEntry) obj).typename) && g6.i_2.a(this.value, ((UpdatedEntry) obj).value);
    }

    /**
     * Hash is typename*31 + value, computed once; for example, a typename hash of 2 and a value hash of 5
     * give 67. Neither may be null.
     */
    @Override
    public final int hashCode() {
        if (this.hashCache == null) {
            this.hashCache = Integer.valueOf(this.typename.hashCode() * 31 + this.value.hashCode());
        }
        Integer num = this.hashCache;
        g6.i_2.c(num);
        return num.intValue();
    }
}
