// Stand-in for korlibs.time.locale.UkrainianKlockLocale's shared instance under an invented name.
package languages;

import korlibs.time.locale.UkrainianKlockLocale;

public final class Ukrainian {
    public static final UkrainianKlockLocale INSTANCE = UkrainianKlockLocale.Companion;

    private Ukrainian() {
    }
}
