/*
 * Holds a date whose year, month and day are each optional, compared by value across all three.
 */
package app.media.model;

import g6.i_2;

public final class MediaDate {
	public Integer hashCache;
	public final Integer year;
	public final Integer month;
	public final Integer day;
	
	public MediaDate(final Integer year, final Integer month, final Integer day) {
		this.year = year;
		this.month = month;
		this.day = day;
	}
	
	public boolean equals(final Object other) {
		return other == this || other instanceof MediaDate && i_2.a(year, ((MediaDate) other).year) && i_2.a(month, ((MediaDate) other).month) && i_2.a(day, ((MediaDate) other).day);
	}
	
	public int hashCode() {
		// A missing part counts as 0, so MediaDate(2021, null, 3) hashes to (2021*31+0)*31+3 =
		// 1942184. The hash is computed once and kept.
		if (hashCache == null) hashCache = (((year != null ? year : 0) * 31 + (month != null ? month : 0)) * 31 + (day != null ? day : 0));
		return hashCache;
	}
}
