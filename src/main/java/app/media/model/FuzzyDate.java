/*
 * Holds a partial date whose year, month and day may each be null, with value equality over all
 * three fields.
 */
package app.media.model;

import g6.i_2;

public final class FuzzyDate {
	public Integer hashCache;
	public final Integer year;
	public final Integer month;
	public final Integer day;
	
	public FuzzyDate(final Integer year, final Integer month, final Integer day) {
		this.year = year;
		this.month = month;
		this.day = day;
	}
	
	public boolean equals(final Object other) {
		return other == this || other instanceof FuzzyDate && i_2.a(year, ((FuzzyDate) other).year) && i_2.a(month, ((FuzzyDate) other).month) && i_2.a(day, ((FuzzyDate) other).day);
	}
	
	public int hashCode() {
		// Nulls count as 0, so FuzzyDate(2020, 5, 1) hashes to (2020*31+5)*31+1 = 1941376. The
		// result is cached because the fields are final.
		if (hashCache == null) hashCache = (((year != null ? year : 0) * 31 + (month != null ? month : 0)) * 31 + (day != null ? day : 0));
		return hashCache;
	}
}
