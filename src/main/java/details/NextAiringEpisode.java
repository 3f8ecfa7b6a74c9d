/*
 * Holds both values as given; unlike NextEpisode, no conversion or time zone is applied.
 */
package details;

/** The next airing episode: its number and airing time in epoch milliseconds. */
public final class NextAiringEpisode {
    public final int episode;
    public final long airingAtMillis;

    public NextAiringEpisode(int episode, long airingAtMillis) {
        this.episode = episode;
        this.airingAtMillis = airingAtMillis;
    }
}
