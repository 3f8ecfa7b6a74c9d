// Stand-in for Compose UI's LocaleListHelperMethods under its obfuscated name: a.a(list) a LocaleSpan of the list's locales.
package P0;

import android.os.LocaleList;
import android.text.style.LocaleSpan;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    public Object a(N0.c_2 localeList) {
        java.util.Locale[] locales = new java.util.Locale[localeList.e.size()];
        for (int i = 0; i < locales.length; i++) {
            locales[i] = localeList.e.get(i).a.a;
        }
        return new LocaleSpan(new LocaleList(locales));
    }
}
