package details;

/** Anime media: length = episodes, price = the next airing episode. */
public final class ArticleDetail extends entries.MediaEntry {
    public final Integer length;
    public final PriceInfo price;

    public ArticleDetail(media.CommonEntry common, Integer length, PriceInfo price) {
        super(common);
        this.length = length;
        this.price = price;
    }
}
