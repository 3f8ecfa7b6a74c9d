/*
 * Copies id, title, format and cover from a CommonEntry once, at construction, storing cover as
 * coverImage.
 */
package entries;

import media.CommonEntry;

/** The media of a list entry, anime (AnimeMedia) or manga (MangaMedia). */
public abstract class MediaEntry {
    public final int id;
    public final String title;
    /**
     * This is app.schema.MediaFormat, a different type from entries.MediaFormat.
     */
    public final app.schema.MediaFormat format;
    public final String coverImage;

    protected MediaEntry(CommonEntry common) {
        this.id = common.id;
        this.title = common.title;
        this.format = common.format;
        this.coverImage = common.cover;
    }
}
