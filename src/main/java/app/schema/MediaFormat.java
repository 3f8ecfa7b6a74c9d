/*
 * AniList media formats, each with a raw string equal to its constant name.
 */
package app.schema;

/**
 * The AniList MediaFormat enum. A value the schema does not know reads as UNKNOWN__.
 */
public enum MediaFormat {
    TV("TV"),
    TV_SHORT("TV_SHORT"),
    MOVIE("MOVIE"),
    SPECIAL("SPECIAL"),
    OVA("OVA"),
    ONA("ONA"),
    MUSIC("MUSIC"),
    MANGA("MANGA"),
    NOVEL("NOVEL"),
    ONE_SHOT("ONE_SHOT"),
    UNKNOWN__("UNKNOWN__");

    public final String rawValue;

    MediaFormat(String rawValue) {
        this.rawValue = rawValue;
    }

    public static MediaFormat safeValueOf(String rawValue) {
        // A case-sensitive linear match: "TV_SHORT" gives TV_SHORT, while "tv" or null falls
        // through to UNKNOWN__.
        for (MediaFormat format : values()) {
            if (format.rawValue.equals(rawValue)) {
                return format;
            }
        }
        return UNKNOWN__;
    }
}
