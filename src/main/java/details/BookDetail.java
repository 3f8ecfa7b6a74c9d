package details;

/** Manga media: length = chapters, edition = volumes. */
public final class BookDetail extends entries.MediaEntry {
    public final Integer length;
    public final Integer edition;

    public BookDetail(media.CommonEntry common, Integer length, Integer edition) {
        super(common);
        this.length = length;
        this.edition = edition;
    }
}
