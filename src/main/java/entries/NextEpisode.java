/*
 * Converts the airing milliseconds once, in the constructor; date is final, so it keeps the zone
 * in use at that moment.
 */
package entries;

/** The next episode of an airing anime: its number and airing time (in the device's time zone). */
public final class NextEpisode {
    public final int number;
    public final korlibs.time.DateTimeTz date;

    public NextEpisode(int number, long airingMillis) {
        this.number = number;
        this.date = korlibs.time.DateTimeTz.Companion.fromUnixLocal(airingMillis);
    }
}
