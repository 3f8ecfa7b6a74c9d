/*
 * Pairs a response's __typename with the media entry read from the same object, compared by both
 * values.
 */
package app.media.model;

import g6.i_2;

public final class MediaResult {
	public Integer hashCache;
	public final String typename;
	public final MediaEntry mediaEntry;
	
	public MediaResult(final String typename, final MediaEntry mediaEntry) {
		i_2.f("mediaEntry", mediaEntry);
		this.typename = typename;
		this.mediaEntry = mediaEntry;
	}
	
	public boolean equals(final Object other) {
		return other == this || other instanceof MediaResult && i_2.a(typename, ((MediaResult) other).typename) && i_2.a(mediaEntry, ((MediaResult) other).mediaEntry);
	}
	
	public int hashCode() {
		// Computed once, as typename's hash times 31 plus the entry's hash, which the entry itself
		// caches.
		if (hashCache == null) hashCache = (typename.hashCode() * 31 + mediaEntry.hashCode());
		return hashCache;
	}
}
