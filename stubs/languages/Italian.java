// Stand-in for korlibs.time.locale.ItalianKlockLocale's shared instance under an invented name.
package languages;

import korlibs.time.locale.ItalianKlockLocale;

public final class Italian {
    public static final ItalianKlockLocale INSTANCE = ItalianKlockLocale.Companion;

    private Italian() {
    }
}
