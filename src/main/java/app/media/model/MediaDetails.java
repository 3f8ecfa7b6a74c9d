package app.media.model;

import com.apollographql.apollo.api.Fragment;

import g6.i_2;

/**
 * Media record. Only id and averageScore are primitives. Every other field may be null except
 * relation, which hashCode dereferences.
 */
public final class MediaDetails implements Fragment.Data {
	public Integer hashCache;
	public final int id;
	public final double averageScore;
	public final Integer episodes;
	public final Integer meanScore;
	public final Integer chapters;
	public final Boolean isAdult;
	public final String siteUrl;
	public final Boolean isLicensed;
	public final Integer seasonYear;
	public final MediaDate startDate;
	public final FuzzyDate endDate;
	public final MediaResult relation;
	
	public MediaDetails(final int id, final double averageScore, final Integer episodes, final Integer meanScore, final Integer chapters, final Boolean isAdult, final String siteUrl, final Boolean isLicensed, final Integer seasonYear, final MediaDate startDate, final FuzzyDate endDate, final MediaResult relation) {
		this.id = id;
		this.averageScore = averageScore;
		this.episodes = episodes;
		this.meanScore = meanScore;
		this.chapters = chapters;
		this.isAdult = isAdult;
		this.siteUrl = siteUrl;
		this.isLicensed = isLicensed;
		this.seasonYear = seasonYear;
		this.startDate = startDate;
		this.endDate = endDate;
		this.relation = relation;
	}
	
	public boolean equals(final Object other) {
		return other == this || other instanceof MediaDetails && ((MediaDetails) other).id == this.id && averageScore == ((MediaDetails) other).averageScore && i_2.a(episodes, ((MediaDetails) other).episodes) && i_2.a(meanScore, ((MediaDetails) other).meanScore) && i_2.a(chapters, ((MediaDetails) other).chapters) && i_2.a(isAdult, ((MediaDetails) other).isAdult) && i_2.a(siteUrl, ((MediaDetails) other).siteUrl) && i_2.a(isLicensed, ((MediaDetails) other).isLicensed) && i_2.a(seasonYear, ((MediaDetails) other).seasonYear) && i_2.a(startDate, ((MediaDetails) other).startDate) && i_2.a(endDate, ((MediaDetails) other).endDate) && i_2.a(relation, ((MediaDetails) other).relation);
	}
	
	public int hashCode() {
		// Cached after the first call. averageScore is hashed through Double.hashCode. relation is
		// hashed without a null check, while the nine nullable fields add 0 when null.
		if (hashCache == null) hashCache = (((((((((((id * 31 + Double.valueOf(averageScore).hashCode()) * 31 + (episodes != null ? episodes.hashCode() : 0)) * 31 + (meanScore != null ? meanScore.hashCode() : 0)) * 31 + (chapters != null ? chapters.hashCode() : 0)) * 31 + (isAdult != null ? isAdult.hashCode() : 0)) * 31 + (siteUrl != null ? siteUrl.hashCode() : 0)) * 31 + (isLicensed != null ? isLicensed.hashCode() : 0)) * 31 + (seasonYear != null ? seasonYear.hashCode() : 0)) * 31 + (startDate != null ? startDate.hashCode() : 0)) * 31 + (endDate != null ? endDate.hashCode() : 0)) * 31 + relation.hashCode());
		return hashCache;
	}
}
