/*
 * Holds the given list itself, not a copy, and its raw type leaves the elements unchecked.
 */
package collection;

import java.util.List;

/** The viewer's lists of one media type (EntryGroup), in section order. */
public final class MediaCollection {
    public final List lists;

    public MediaCollection(List lists) {
        this.lists = lists;
    }
}
