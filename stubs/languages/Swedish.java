// Stand-in for korlibs.time.locale.SwedishKlockLocale's shared instance under an invented name.
package languages;

import korlibs.time.locale.SwedishKlockLocale;

public final class Swedish {
    public static final SwedishKlockLocale INSTANCE = SwedishKlockLocale.Companion;

    private Swedish() {
    }
}
