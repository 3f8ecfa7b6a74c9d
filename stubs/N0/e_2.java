// Stand-in for Compose UI's platform locale delegate under its obfuscated name: a.c() the current locale list.
package N0;

public final class e_2 {
    public static final e_2 a = new e_2();

    private e_2() {
    }

    public c_2 c() {
        return new c_2(java.util.List.of(new c_2.Locale(java.util.Locale.getDefault())));
    }
}
