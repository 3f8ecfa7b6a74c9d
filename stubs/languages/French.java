// Stand-in for korlibs.time.locale.FrenchKlockLocale's shared instance under an invented name.
package languages;

import korlibs.time.locale.FrenchKlockLocale;

public final class French {
    public static final FrenchKlockLocale INSTANCE = FrenchKlockLocale.Companion;

    private French() {
    }
}
