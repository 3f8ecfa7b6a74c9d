/*
 * Builds the lists' CommonEntry and AnimeMedia from a MediaEntry fragment; animeEntry reuses
 * commonEntry for the shared fields and adds episodes and the next airing.
 */
package mapper;

import app.media.model.MediaEntry;
import details.AnimeMedia;
import details.NextAiringEpisode;
import media.CommonEntry;

/** Maps the mediaEntry fragment to the lists' media. */
public final class MediaEntryMapper {
    private MediaEntryMapper() {
    }

    public static CommonEntry commonEntry(MediaEntry media) {
        // A missing coverImage gives a null cover; title is read directly, so it must be present.
        return new CommonEntry(media.id, media.title.userPreferred, media.format,
                media.coverImage != null ? media.coverImage.large : null);
    }

    public static AnimeMedia animeEntry(MediaEntry media) {
        // airingAt is multiplied by 1000 as a long, so 1700000000 becomes 1700000000000 with no
        // int overflow; no next episode gives null.
        NextAiringEpisode next = media.nextAiringEpisode != null
                ? new NextAiringEpisode(media.nextAiringEpisode.episode, media.nextAiringEpisode.airingAt * 1000L) : null;
        return new AnimeMedia(commonEntry(media), media.episodes, next);
    }
}
