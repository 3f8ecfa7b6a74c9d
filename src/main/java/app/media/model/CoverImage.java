/*
 * Value type keyed by its large string: equality and the cached hash use only that field.
 */
package app.media.model;

import g6.i_2;

public final class CoverImage {
	/**
	 * Boxed so that null marks a hash not yet computed; a hash of 0 is still cached.
	 */
	public Integer hashCache;
	public final String large;
	
	public CoverImage(final String large) {
		this.large = large;
	}
	
	public boolean equals(final Object other) {
		return other == this || other instanceof CoverImage && i_2.a(large, ((CoverImage) other).large);
	}
	
	public int hashCode() {
		// Computed once and reused; large is final and must be non-null here.
		if (hashCache == null) hashCache = large.hashCode();
		return hashCache;
	}
}
