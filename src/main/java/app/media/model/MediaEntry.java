/*
 * Holds an immutable media record made from a fragment: id, title, episode, chapter and volume
 * counts, format, cover image and next airing episode. Records are compared by value across all
 * eight fields.
 */
package app.media.model;

import app.schema.MediaFormat;

import com.apollographql.apollo.api.Fragment;

import g6.i_2;

public final class MediaEntry implements Fragment.Data {
	/**
	 * Stays valid once set because every other field is final.
	 */
	public Integer hashCache;
	public final int id;
	public final MediaTitle title;
	public final Integer episodes;
	public final Integer chapters;
	public final Integer volumes;
	public final MediaFormat format;
	public final CoverImage coverImage;
	public final NextAiringEpisode nextAiringEpisode;
	
	public MediaEntry(final int id, final MediaTitle title, final Integer episodes, final Integer chapters, final Integer volumes, final MediaFormat format, final CoverImage coverImage, final NextAiringEpisode nextAiringEpisode) {
		this.id = id;
		this.title = title;
		this.episodes = episodes;
		this.chapters = chapters;
		this.volumes = volumes;
		this.format = format;
		this.coverImage = coverImage;
		this.nextAiringEpisode = nextAiringEpisode;
	}
	
	public boolean equals(final Object other) {
		// id is compared as a primitive int and format by reference; the other fields are compared
		// through i_2.a.
		return other == this || other instanceof MediaEntry && ((MediaEntry) other).id == this.id && i_2.a(title, ((MediaEntry) other).title) && i_2.a(episodes, ((MediaEntry) other).episodes) && i_2.a(chapters, ((MediaEntry) other).chapters) && i_2.a(volumes, ((MediaEntry) other).volumes) && format == ((MediaEntry) other).format && i_2.a(coverImage, ((MediaEntry) other).coverImage) && i_2.a(nextAiringEpisode, ((MediaEntry) other).nextAiringEpisode);
	}
	
	public int hashCode() {
		// Folds the fields in declaration order with factor 31. title and coverImage are hashed
		// without null checks, so they must be non-null, which readMediaEntry ensures before it
		// builds an entry.
		if (hashCache == null) hashCache = (((((((id * 31 + title.hashCode()) * 31 + (episodes != null ? episodes.hashCode() : 0)) * 31 + (chapters != null ? chapters.hashCode() : 0)) * 31 + (volumes != null ? volumes.hashCode() : 0)) * 31 + (format != null ? format.hashCode() : 0)) * 31 + coverImage.hashCode()) * 31 + (nextAiringEpisode != null ? nextAiringEpisode.hashCode() : 0));
		return hashCache;
	}
}
