// Stand-in for korlibs.time.PatternDateFormat's constructor (format, locale, defaults mask) under an invented name.
package datetime;

public final class DatePattern {
    public final String format;
    /** The LocaleSpec the pattern is bound to, or null. */
    public final Object locale;

    public DatePattern(String format, Object locale, int defaultsMask) {
        this.format = format;
        this.locale = locale;
    }

    public String toString() {
        return format;
    }
}
