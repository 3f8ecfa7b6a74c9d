package app.media.model;

import g6.i_2;

public final class TitleKey {
	public Integer hashCache;
	public final String title;
	
	public TitleKey(final String title) {
		this.title = title;
	}
	
	public boolean equals(final Object other) {
		return other == this || other instanceof TitleKey && i_2.a(title, ((TitleKey) other).title);
	}
	
	public int hashCode() {
		// Computed once and reused; title is final and must be non-null here.
		if (hashCache == null) hashCache = title.hashCode();
		return hashCache;
	}
}
