/*
 * Wraps the user-preferred title string with value equality. hashCode reads userPreferred
 * directly, so it expects a non-null title, which TitleAdapter guarantees.
 */
package app.media.model;

import g6.i_2;

public final class MediaTitle {
	public Integer hashCache;
	public final String userPreferred;
	
	public MediaTitle(final String userPreferred) {
		this.userPreferred = userPreferred;
	}
	
	public boolean equals(final Object other) {
		return other == this || other instanceof MediaTitle && i_2.a(userPreferred, ((MediaTitle) other).userPreferred);
	}
	
	public int hashCode() {
		if (hashCache == null) hashCache = userPreferred.hashCode();
		return hashCache;
	}
}
