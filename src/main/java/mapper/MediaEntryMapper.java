package mapper;

import app.media.model.MediaEntry;
import details.ArticleDetail;
import details.PriceInfo;
import media.CommonEntry;

/** Maps the mediaEntry fragment to the lists' media. */
public final class MediaEntryMapper {
    private MediaEntryMapper() {
    }

    public static CommonEntry commonEntry(MediaEntry media) {
        return new CommonEntry(media.id, media.title.userPreferred, media.format,
                media.coverImage != null ? media.coverImage.title : null);
    }

    public static ArticleDetail animeEntry(MediaEntry media) {
        PriceInfo next = media.nextAiringEpisode != null
                ? new PriceInfo(media.nextAiringEpisode.episode, media.nextAiringEpisode.airingAt * 1000L) : null;
        return new ArticleDetail(commonEntry(media), media.episodes, next);
    }
}
