// Stand-in for korlibs.time.locale.TurkishKlockLocale's shared instance under an invented name.
package languages;

import korlibs.time.locale.TurkishKlockLocale;

public final class Turkish {
    public static final TurkishKlockLocale INSTANCE = TurkishKlockLocale.Companion;

    private Turkish() {
    }
}
