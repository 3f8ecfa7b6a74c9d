// Stand-in for korlibs.time.locale.SpanishKlockLocale's shared instance under an invented name.
package languages;

import korlibs.time.locale.SpanishKlockLocale;

public final class Spanish {
    public static final SpanishKlockLocale INSTANCE = SpanishKlockLocale.Companion;

    private Spanish() {
    }
}
