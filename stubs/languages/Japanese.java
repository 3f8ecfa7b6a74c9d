// Stand-in for korlibs.time.locale.JapaneseKlockLocale's shared instance under an invented name.
package languages;

import korlibs.time.locale.JapaneseKlockLocale;

public final class Japanese {
    public static final JapaneseKlockLocale INSTANCE = JapaneseKlockLocale.Companion;

    private Japanese() {
    }
}
