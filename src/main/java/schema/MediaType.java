/*
 * ListOrderComparator gives UNKNOWN__ the anime section order, the same as ANIME.
 */
package schema;

/**
 * The AniList MediaType enum; rawValue is the name sent as the $type variable.
 */
public enum MediaType {
    ANIME("ANIME"),
    MANGA("MANGA"),
    UNKNOWN__("UNKNOWN__");

    public final String rawValue;

    MediaType(String rawValue) {
        this.rawValue = rawValue;
    }
}
