/*
 * An immutable pair of an entry's meta and its media, stored as given without checks.
 */
package records;

import entries.MediaEntry;

/** A list entry: the viewer's data (meta) and the media it is about. */
public final class EntryRecord {
    public final EntryMeta meta;
    public final MediaEntry media;

    public EntryRecord(EntryMeta meta, MediaEntry media) {
        this.meta = meta;
        this.media = media;
    }
}
