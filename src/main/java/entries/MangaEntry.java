/*
 * Adds volumesRead and volumes to ListEntry's fields. chapters goes to ListEntry's total, so total
 * counts chapters here.
 */
package entries;

import java.time.Instant;
import java.time.LocalDate;

/** A manga entry: progress counts chapters, volumesRead of volumes. */
public final class MangaEntry extends ListEntry {
    public final int volumesRead;
    /**
     * Boxed, so it can be null, while volumesRead is a plain int.
     */
    public final Integer volumes;

    public MangaEntry(int id, int mediaId, String title, double score, MediaFormat format, String imageUrl, int progress,
            Integer chapters, int repeat, boolean isPrivate, String notes, boolean hidden, LocalDate startDate,
            LocalDate endDate, Instant updated, int volumesRead, Integer volumes) {
        // chapters may be null, which leaves total null.
        super(id, mediaId, title, score, format, imageUrl, progress, chapters, repeat, isPrivate, notes, hidden, startDate,
                endDate, updated);
        this.volumesRead = volumesRead;
        this.volumes = volumes;
    }
}
