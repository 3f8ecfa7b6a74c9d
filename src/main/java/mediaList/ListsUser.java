/*
 * Wraps the viewer's list options inside the collection, with equality on those options and a hash
 * kept after first use.
 */
package mediaList;

public final class ListsUser {
    public final MediaListOptions mediaListOptions;
    /**
     * Null means not yet computed; a stored 0 is still a cached value because the check is for
     * null, not for 0.
     */
    public Integer hashCache;

    public ListsUser(MediaListOptions mediaListOptions) {
        this.mediaListOptions = mediaListOptions;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        return (obj instanceof ListsUser) && g6.i_2.a(this.mediaListOptions, ((ListsUser) obj).mediaListOptions);
    }

    /**
     * Reuses the options' hash, which is their animeList*31 + mangaList value. Null options throw.
     */
    @Override
    public final int hashCode() {
        if (this.hashCache == null) {
            this.hashCache = Integer.valueOf(this.mediaListOptions.hashCode());
        }
        Integer num = this.hashCache;
        g6.i_2.c(num);
        return num.intValue();
    }
}
