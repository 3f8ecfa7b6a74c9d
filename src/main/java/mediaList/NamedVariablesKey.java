package mediaList;

import app.media.model.MediaListEntry;

public final class NamedVariablesKey {
    public final String name;
    public final MediaListEntry value;
    public Integer hashCache;

    public NamedVariablesKey(String str, MediaListEntry mediaListEntry) {
        this.name = str;
        this.value = mediaListEntry;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        return (obj instanceof NamedVariablesKey) && g6.i_2.a(this.name, ((NamedVariablesKey) obj).name) && g6.i_2.a(this.value, ((NamedVariablesKey) obj).value);
    }

    /**
     * Hash is name*31 + value, computed once; for example, a name hash of 2 and a value hash of 5
     * give 67. Neither may be null.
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
