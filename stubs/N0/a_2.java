// Stand-in for Compose UI's AndroidLocale under its obfuscated name: a the platform locale.
package N0;

public final class a_2 {
    public final java.util.Locale a;

    public a_2(java.util.Locale locale) {
        this.a = locale;
    }
}
