/*
 * Adds two fields to those MediaEntry takes from CommonEntry. Both are stored unchecked, and
 * episodes is boxed, so it can be null.
 */
package details;

/** Anime media: its episodes and the next airing episode. */
public final class AnimeMedia extends entries.MediaEntry {
    public final Integer episodes;
    public final NextAiringEpisode nextAiringEpisode;

    public AnimeMedia(media.CommonEntry common, Integer episodes, NextAiringEpisode nextAiringEpisode) {
        super(common);
        this.episodes = episodes;
        this.nextAiringEpisode = nextAiringEpisode;
    }
}
