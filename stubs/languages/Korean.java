// Stand-in for korlibs.time.locale.KoreanKlockLocale's shared instance under an invented name.
package languages;

import korlibs.time.locale.KoreanKlockLocale;

public final class Korean {
    public static final KoreanKlockLocale INSTANCE = KoreanKlockLocale.Companion;

    private Korean() {
    }
}
