/*
 * An immutable list name with its entries; ListOrderComparator ranks groups by this name.
 */
package records;

import java.util.List;

/** One named list of a collection (Watching, Planning...) with its entries (EntryRecord). */
public final class EntryGroup {
    public final String name;
    public final List entries;

    public EntryGroup(String name, List entries) {
        this.name = name;
        this.entries = entries;
    }
}
