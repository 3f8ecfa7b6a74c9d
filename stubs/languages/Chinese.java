// Stand-in for korlibs.time.locale.ChineseKlockLocale's shared instance under an invented name.
package languages;

import korlibs.time.locale.ChineseKlockLocale;

public final class Chinese {
    public static final ChineseKlockLocale INSTANCE = ChineseKlockLocale.Companion;

    private Chinese() {
    }
}
