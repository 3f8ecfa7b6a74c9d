/*
 * Pairs an airing time with an episode number, both primitive ints, compared by value.
 */
package app.media.model;

public final class NextAiringEpisode {
	public Integer hashCache;
	public final int airingAt;
	public final int episode;
	
	public NextAiringEpisode(final int airingAt, final int episode) {
		this.airingAt = airingAt;
		this.episode = episode;
	}
	
	public boolean equals(final Object other) {
		return other == this || other instanceof NextAiringEpisode && ((NextAiringEpisode) other).airingAt == this.airingAt && ((NextAiringEpisode) other).episode == this.episode;
	}
	
	public int hashCode() {
		// For airingAt 100 and episode 3 the hash is 100*31+3 = 3103, computed once and kept.
		if (hashCache == null) hashCache = airingAt * 31 + episode;
		return hashCache;
	}
}
