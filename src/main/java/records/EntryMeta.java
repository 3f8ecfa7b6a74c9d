/*
 * An immutable record of the viewer's own data for one list entry; the constructor stores every
 * value as given.
 */
package records;

import java.time.Instant;
import java.time.LocalDate;

/** The viewer's data of a list entry, from the mediaListEntry fragment. */
public final class EntryMeta {
    public final int id;
    public final double score;
    public final int progress;
    /**
     * Boxed, so it can be null, unlike progress and repeat.
     */
    public final Integer progressVolumes;
    public final int repeat;
    public final boolean isPrivate;
    public final String notes;
    public final boolean hidden;
    /**
     * startedAt and completedAt are dates with no time or zone, and updatedAt is an instant. Being
     * references, all three may be null, because the constructor checks nothing.
     */
    public final LocalDate startedAt;
    public final LocalDate completedAt;
    public final Instant updatedAt;

    public EntryMeta(int id, double score, int progress, Integer progressVolumes, int repeat, boolean isPrivate, String notes,
            boolean hidden, LocalDate startedAt, LocalDate completedAt, Instant updatedAt) {
        this.id = id;
        this.score = score;
        this.progress = progress;
        this.progressVolumes = progressVolumes;
        this.repeat = repeat;
        this.isPrivate = isPrivate;
        this.notes = notes;
        this.hidden = hidden;
        this.startedAt = startedAt;
        this.completedAt = completedAt;
        this.updatedAt = updatedAt;
    }
}
