// Stand-in for kotlin.collections.EmptyList under its obfuscated name (e = the instance); the same as app.collections.EmptyList.
package S5;

public final class v extends app.collections.EmptyList {
    public static final v e = new v();

    private v() {
    }
}
