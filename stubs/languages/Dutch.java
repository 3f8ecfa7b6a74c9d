// Stand-in for korlibs.time.locale.DutchKlockLocale's shared instance under an invented name.
package languages;

import korlibs.time.locale.DutchKlockLocale;

public final class Dutch {
    public static final DutchKlockLocale INSTANCE = DutchKlockLocale.Companion;

    private Dutch() {
    }
}
