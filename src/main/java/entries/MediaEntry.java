package entries;

import media.CommonEntry;

/** The media of a list entry, anime (ArticleDetail) or manga (BookDetail): published = format, summary = cover URL. */
public abstract class MediaEntry {
    public final int id;
    public final String title;
    public final app.schema.MediaFormat published;
    public final String summary;

    protected MediaEntry(CommonEntry common) {
        this.id = common.id;
        this.title = common.title;
        this.published = common.format;
        this.summary = common.cover;
    }
}
