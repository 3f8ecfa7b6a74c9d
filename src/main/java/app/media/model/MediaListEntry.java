/*
 * Immutable value of a list entry fragment, with equality over all twelve fields and a hash
 * computed once. equals and hashCode walk the fields in declaration order, so a new field must be
 * added to the constructor, equals and the hash chain together. hashCache is the only mutable
 * field, and it takes no part in equality.
 */
package app.media.model;

import com.apollographql.apollo.api.Fragment;

import g6.i_2;

/**
 * A list entry of the mediaListEntry fragment. Only id and score are primitives. Every other
 * field may be null except media, which hashCode dereferences.
 */
public final class MediaListEntry implements Fragment.Data {
	/**
	 * Null until hashCode first runs; since every other field is final, the cached value stays
	 * valid.
	 */
	public Integer hashCache;
	public final int id;
	public final double score;
	public final Integer progress;
	public final Integer progressVolumes;
	public final Integer repeat;
	public final Boolean isPrivate;
	public final String notes;
	public final Boolean hiddenFromStatusLists;
	public final Integer updatedAt;
	public final MediaDate startedAt;
	public final FuzzyDate completedAt;
	public final MediaResult media;
	
	/**
	 * Stores each argument as given, without checks, so nulls, including a null media, are
	 * accepted at construction.
	 */
	public MediaListEntry(final int id, final double score, final Integer progress, final Integer progressVolumes, final Integer repeat, final Boolean isPrivate, final String notes, final Boolean hiddenFromStatusLists, final Integer updatedAt, final MediaDate startedAt, final FuzzyDate completedAt, final MediaResult media) {
		this.id = id;
		this.score = score;
		this.progress = progress;
		this.progressVolumes = progressVolumes;
		this.repeat = repeat;
		this.isPrivate = isPrivate;
		this.notes = notes;
		this.hiddenFromStatusLists = hiddenFromStatusLists;
		this.updatedAt = updatedAt;
		this.startedAt = startedAt;
		this.completedAt = completedAt;
		this.media = media;
	}
	
	public boolean equals(final Object other) {
		// Compares id and score with ==, then the remaining ten fields through i_2.a, stopping at
		// the first field that differs.
		return other == this || other instanceof MediaListEntry && ((MediaListEntry) other).id == this.id && score == ((MediaListEntry) other).score && i_2.a(progress, ((MediaListEntry) other).progress) && i_2.a(progressVolumes, ((MediaListEntry) other).progressVolumes) && i_2.a(repeat, ((MediaListEntry) other).repeat) && i_2.a(isPrivate, ((MediaListEntry) other).isPrivate) && i_2.a(notes, ((MediaListEntry) other).notes) && i_2.a(hiddenFromStatusLists, ((MediaListEntry) other).hiddenFromStatusLists) && i_2.a(updatedAt, ((MediaListEntry) other).updatedAt) && i_2.a(startedAt, ((MediaListEntry) other).startedAt) && i_2.a(completedAt, ((MediaListEntry) other).completedAt) && i_2.a(media, ((MediaListEntry) other).media);
	}
	
	public int hashCode() {
		// Cached after the first call. score is hashed through Double.hashCode. media is
		// hashed without a null check, while the nine nullable fields add 0 when null.
		if (hashCache == null) hashCache = (((((((((((id * 31 + Double.valueOf(score).hashCode()) * 31 + (progress != null ? progress.hashCode() : 0)) * 31 + (progressVolumes != null ? progressVolumes.hashCode() : 0)) * 31 + (repeat != null ? repeat.hashCode() : 0)) * 31 + (isPrivate != null ? isPrivate.hashCode() : 0)) * 31 + (notes != null ? notes.hashCode() : 0)) * 31 + (hiddenFromStatusLists != null ? hiddenFromStatusLists.hashCode() : 0)) * 31 + (updatedAt != null ? updatedAt.hashCode() : 0)) * 31 + (startedAt != null ? startedAt.hashCode() : 0)) * 31 + (completedAt != null ? completedAt.hashCode() : 0)) * 31 + media.hashCode());
		return hashCache;
	}
}
