/*
 * The lists query's collection: the viewer's lists together with the user whose options order
 * them.
 */
package mediaList;

import java.util.List;

public final class MediaListCollection {
    public final List lists;
    /**
     * ListOrderComparator reads this user's options and treats a null user as having no section
     * order.
     */
    public final ListsUser user;
    public Integer hashCache;

    public MediaListCollection(List lists, ListsUser user) {
        this.lists = lists;
        this.user = user;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        return (obj instanceof MediaListCollection) && g6.i_2.a(this.lists, ((MediaListCollection) obj).lists) && g6.i_2.a(this.user, ((MediaListCollection) obj).user);
    }

    /**
     * Folds lists, then user, with 31. The user caches its own hash too, so the whole chain
     * is computed only once.
     */
    @Override
    public final int hashCode() {
        if (this.hashCache == null) {
            // Example: a lists hash of 2 and a user hash of 3 give 2*31+3 = 65. The int arithmetic
            // wraps on overflow instead of failing.
            this.hashCache = Integer.valueOf(this.lists.hashCode() * 31 + this.user.hashCode());
        }
        Integer num = this.hashCache;
        g6.i_2.c(num);
        return num.intValue();
    }
}
