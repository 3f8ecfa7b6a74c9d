// Stand-in for korlibs.time.locale.PortugueseKlockLocale's shared instance under an invented name.
package languages;

import korlibs.time.locale.PortugueseKlockLocale;

public final class Portuguese {
    public static final PortugueseKlockLocale INSTANCE = PortugueseKlockLocale.Companion;

    private Portuguese() {
    }
}
