/*
 * Adds nextEpisode to ListEntry's fields. The constructor passes episodes on as ListEntry's total,
 * so total is the episode count here.
 */
package entries;

import java.time.Instant;
import java.time.LocalDate;

/** An anime entry; nextEpisode is null when nothing is airing. */
public final class AnimeEntry extends ListEntry {
    public final NextEpisode nextEpisode;

    public AnimeEntry(int id, int mediaId, String title, double score, MediaFormat format, String imageUrl, int progress,
            Integer episodes, int repeat, boolean isPrivate, String notes, boolean hidden, LocalDate startDate,
            LocalDate endDate, Instant updated, NextEpisode nextEpisode) {
        // episodes may be null, which leaves total null.
        super(id, mediaId, title, score, format, imageUrl, progress, episodes, repeat, isPrivate, notes, hidden, startDate,
                endDate, updated);
        this.nextEpisode = nextEpisode;
    }
}
