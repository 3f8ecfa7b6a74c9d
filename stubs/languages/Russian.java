// Stand-in for korlibs.time.locale.RussianKlockLocale's shared instance under an invented name.
package languages;

import korlibs.time.locale.RussianKlockLocale;

public final class Russian {
    public static final RussianKlockLocale INSTANCE = RussianKlockLocale.Companion;

    private Russian() {
    }
}
