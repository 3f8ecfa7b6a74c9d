/*
 * Holds one entry's fields, all final, set only in the constructor and never checked. AnimeEntry
 * and MangaEntry extend it, each mapping its own count to total.
 */
package entries;

import java.time.Instant;
import java.time.LocalDate;

/** An entry as the lists screen shows it: format = the media format, total = episodes or chapters. */
public abstract class ListEntry {
    public final int id;
    public final int mediaId;
    public final String title;
    public final double score;
    public final MediaFormat format;
    public final String imageUrl;
    /**
     * progress and total share a unit: episodes for AnimeEntry, chapters for MangaEntry.
     */
    public final int progress;
    /**
     * Boxed, so unlike progress it can be null.
     */
    public final Integer total;
    public final int repeat;
    public final boolean isPrivate;
    public final String notes;
    public final boolean hidden;
    public final LocalDate startDate;
    public final LocalDate endDate;
    public final Instant updated;

    protected ListEntry(int id, int mediaId, String title, double score, MediaFormat format, String imageUrl, int progress,
            Integer total, int repeat, boolean isPrivate, String notes, boolean hidden, LocalDate startDate,
            LocalDate endDate, Instant updated) {
        this.id = id;
        this.mediaId = mediaId;
        this.title = title;
        this.score = score;
        this.format = format;
        this.imageUrl = imageUrl;
        this.progress = progress;
        this.total = total;
        this.repeat = repeat;
        this.isPrivate = isPrivate;
        this.notes = notes;
        this.hidden = hidden;
        this.startDate = startDate;
        this.endDate = endDate;
        this.updated = updated;
    }

    /**
     * id() and getTitle() are final accessors for the public fields, so subclasses cannot change
     * what they return.
     */
    public final int id() {
        return id;
    }

    public final String getTitle() {
        return title;
    }
}
