package mapper;

import java.util.Comparator;
import java.util.List;
import mediaList.FragmentKey;
import records.EntryGroup;
import schema.MediaType;

/** Orders lists as the viewer's section order for the media type says; lists it does not name go last. */
public final class ListOrderComparator implements Comparator<Object> {
    private final List order;

    public ListOrderComparator(FragmentKey data, MediaType type) {
        mediaList.SingleKey user = data.key.wrapper;
        mediaList.CompositeKey options = user != null ? user.key : null;
        if (options == null) {
            this.order = null;
        } else if (type == MediaType.MANGA) {
            this.order = options.second != null ? options.second.items : null;
        } else {
            this.order = options.first != null ? options.first.items : null;
        }
    }

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(rank((EntryGroup) a), rank((EntryGroup) b));
    }

    private int rank(EntryGroup group) {
        int index = order == null ? -1 : order.indexOf(group.name);
        return index < 0 ? Integer.MAX_VALUE : index;
    }
}
