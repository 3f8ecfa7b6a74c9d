// Stand-in for kotlin.collections.EmptyList under its obfuscated name (e = the instance); the same as app.collections.EmptyLists.
package S5;

public final class v extends app.collections.EmptyLists {
    public static final v e = new v();

    private v() {
    }
}
