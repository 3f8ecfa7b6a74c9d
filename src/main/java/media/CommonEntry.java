/*
 * An immutable holder of the id, display title, format and cover shared by anime and manga media;
 * cover is null when no cover image came.
 */
package media;

/** The fields anime and manga media share. */
public final class CommonEntry {
    public final int id;
    public final String title;
    public final app.schema.MediaFormat format;
    public final String cover;

    public CommonEntry(int id, String title, app.schema.MediaFormat format, String cover) {
        this.id = id;
        this.title = title;
        this.format = format;
        this.cover = cover;
    }
}
