/*
 * The viewer's list options for both media types; ListOrderComparator reads one of them to pick a
 * section order.
 */
package mediaList;

public final class MediaListOptions {
    public final AnimeListOptions animeList;
    /**
     * ListOrderComparator allows either field to be null and then ranks that type's lists with no
     * order.
     */
    public final MangaListOptions mangaList;
    public Integer hashCache;

    public MediaListOptions(AnimeListOptions animeList, MangaListOptions mangaList) {
        this.animeList = animeList;
        this.mangaList = mangaList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        return (obj instanceof MediaListOptions) && g6.i_2.a(this.animeList, ((MediaListOptions) obj).animeList) && g6.i_2.a(this.mangaList, ((MediaListOptions) obj).mangaList);
    }

    /**
     * Hash is animeList*31 + mangaList. Both parts cache their own hashes, so this stays cheap after the
     * first call.
     */
    @Override
    public final int hashCode() {
        if (this.hashCache == null) {
            // Example: an anime hash of 1 and a manga hash of 2 give 1*31+2 = 33. A null animeList
            // or mangaList throws here.
            this.hashCache = Integer.valueOf(this.animeList.hashCode() * 31 + this.mangaList.hashCode());
        }
        Integer num = this.hashCache;
        g6.i_2.c(num);
        return num.intValue();
    }
}
