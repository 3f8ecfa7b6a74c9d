package mediaList;

import app.media.model.MediaListEntry;

public final class QueryKey {
    public final String name;
    public final MediaListEntry value;
    public Integer hashCache;

    public QueryKey(String str, MediaListEntry mediaListEntry) {
        this.name = str;
        this.value = mediaListEntry;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        return (obj instanceof QueryKey) && g6.i_2.a(this.name, ((QueryKey) obj).name) && g6.i_2.a(this.value, ((QueryKey) obj).value);
    }

    /**
     * Hash is name*31 + value; for example, hashes 1 and 2 give 33. It is computed once, and
     * neither field may be null.
     */
    @Override
    public final int hashCode() {
        if (this.hashCache == null) {
            this.hashCache = Integer.valueOf(this.name.hashCode() * 31 + this.value.hashCode());
        }
        Integer num = this.hashCache;
        g6.i_2.c(num);
        return num.intValue();
    }
}
