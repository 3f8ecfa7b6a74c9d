package records;

import entries.MediaEntry;

/** A list entry: the viewer's data (meta) and the media it is about (detail). */
public final class EntryRecord {
    public final EntryMeta meta;
    public final MediaEntry detail;

    public EntryRecord(EntryMeta meta, MediaEntry detail) {
        this.meta = meta;
        this.detail = detail;
    }
}
