/*
 * Adding, removing or reordering constants shifts the ordinals the strings are read by.
 */
package entries;

/** The media format an entry shows (the lists' strings are indexed by its ordinal). */
public enum MediaFormat {
    TV, TV_SHORT, MOVIE, SPECIAL, OVA, ONA, MUSIC, MANGA, NOVEL, ONE_SHOT, UNKNOWN__
}
