/*
 * Pairs a GraphQL typename with a MediaListEntry. Equality needs both fields to match, and the
 * hash is computed once into hashCache.
 */
package mediaList;

import app.media.model.MediaListEntry;

public final class QueryEntry {
    public final String typename;
    public final MediaListEntry value;
    /**
     * Stays null until the first hashCode; equals compares only typename and value and never this
     * cache.
     */
    public Integer hashCache;

    public QueryEntry(String str, MediaListEntry mediaListEntry) {
        this.typename = str;
        this.value = mediaListEntry;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // The typename is compared first, so a typename mismatch decides the result without
        // comparing values.
        return (obj instanceof QueryEntry) && g6.i_2.a(this.typename, ((QueryEntry) obj).typename) && g6.i_2.a(this.value, ((QueryEntry) obj).value);
    }

    /**
     * Hash is typename*31 + value; for example, hashes 1 and 2 give 33. It is computed once, and
     * neither field may be null.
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
