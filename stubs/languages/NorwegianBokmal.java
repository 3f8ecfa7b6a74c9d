// Stand-in for korlibs.time.locale.NorwegianKlockLocale's shared instance under an invented name.
package languages;

import korlibs.time.locale.NorwegianKlockLocale;

public final class NorwegianBokmal {
    public static final NorwegianKlockLocale INSTANCE = NorwegianKlockLocale.Companion;

    private NorwegianBokmal() {
    }
}
