// Stand-in for Compose UI's LocaleList under its obfuscated name: e the locales, b() the first.
package N0;

import java.util.List;

public final class c_2 {
    /** Compose's Locale: a its platform locale. */
    public static final class Locale {
        public final a_2 a;

        public Locale(java.util.Locale locale) {
            this.a = new a_2(locale);
        }
    }

    public final List<Locale> e;

    public c_2(List<Locale> locales) {
        this.e = locales;
    }

    public Locale b() {
        return e.get(0);
    }
}
