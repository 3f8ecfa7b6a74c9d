// Stand-in for korlibs.time.locale.GermanKlockLocale's shared instance under an invented name.
package languages;

import korlibs.time.locale.GermanKlockLocale;

public final class German {
    public static final GermanKlockLocale INSTANCE = GermanKlockLocale.Companion;

    private German() {
    }
}
