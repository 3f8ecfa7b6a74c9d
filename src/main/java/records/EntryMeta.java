package records;

import java.time.Instant;
import java.time.LocalDate;

/**
 * The viewer's data of a list entry, from the mediaListEntry fragment: position = progress, count =
 * progressVolumes, status = repeat, flagged = private, label = notes, createdAt / updatedAt = started and
 * completed dates, date = last update.
 */
public final class EntryMeta {
    public final int id;
    public final double score;
    public final int position;
    public final Integer count;
    public final int status;
    public final boolean flagged;
    public final String label;
    public final boolean hidden;
    public final LocalDate createdAt;
    public final LocalDate updatedAt;
    public final Instant date;

    public EntryMeta(int id, double score, int position, Integer count, int status, boolean flagged, String label,
            boolean hidden, LocalDate createdAt, LocalDate updatedAt, Instant date) {
        this.id = id;
        this.score = score;
        this.position = position;
        this.count = count;
        this.status = status;
        this.flagged = flagged;
        this.label = label;
        this.hidden = hidden;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.date = date;
    }
}
