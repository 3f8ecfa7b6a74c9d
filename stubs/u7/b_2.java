// Stand-in for Koin's defaultExtras(owner) under its obfuscated name: the owner has no creation extras, so they are empty.
package u7;

public final class b_2 {
    private b_2() {
    }

    public static Object a(C1.b_2 owner, S.o_2 composer) {
        return java.util.Collections.emptyMap();
    }
}
