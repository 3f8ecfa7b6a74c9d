/*
 * Sorts EntryGroup values by where their name sits in one section order, chosen once at
 * construction from the viewer's anime or manga options.
 */
package mapper;

import java.util.Comparator;
import java.util.List;
import mediaList.ListsQueryData;
import records.EntryGroup;
import schema.MediaType;

/** Orders lists as the viewer's section order for the media type says; lists it does not name go last. */
public final class ListOrderComparator implements Comparator<Object> {
    private final List order;

    public ListOrderComparator(ListsQueryData data, MediaType type) {
        mediaList.ListsUser user = data.mediaListCollection.user;
        mediaList.MediaListOptions options = user != null ? user.mediaListOptions : null;
        if (options == null) {
            this.order = null;
        } else if (type == MediaType.MANGA) {
            // Only MANGA takes the manga order; ANIME and UNKNOWN__ both take the anime order.
            this.order = options.mangaList != null ? options.mangaList.sectionOrder : null;
        } else {
            this.order = options.animeList != null ? options.animeList.sectionOrder : null;
        }
    }

    @Override
    public int compare(Object a, Object b) {
        // Integer.compare gives the sign without subtracting, so two MAX_VALUE ranks compare equal
        // and no overflow occurs.
        return Integer.compare(rank((EntryGroup) a), rank((EntryGroup) b));
    }

    private int rank(EntryGroup group) {
        // Example: with order [Watching, Planning], Watching ranks 0 and Planning 1. A name not in
        // the order, or no order at all, gives -1, which becomes Integer.MAX_VALUE, so such groups
        // sort after every named one and tie with each other.
        int index = order == null ? -1 : order.indexOf(group.name);
        return index < 0 ? Integer.MAX_VALUE : index;
    }
}
