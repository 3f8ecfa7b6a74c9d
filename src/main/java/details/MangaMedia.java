/*
 * Adds chapters and volumes to MediaEntry's fields; both are boxed and stored unchecked, so either
 * can be null.
 */
package details;

/** Manga media: its chapters and volumes. */
public final class MangaMedia extends entries.MediaEntry {
    public final Integer chapters;
    public final Integer volumes;

    public MangaMedia(media.CommonEntry common, Integer chapters, Integer volumes) {
        super(common);
        this.chapters = chapters;
        this.volumes = volumes;
    }
}
