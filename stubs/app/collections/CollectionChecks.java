// Stand-in for the call R8 left where okhttp's BouncyCastle check read its platform companion; it has nothing to check.
package app.collections;

public final class CollectionChecks {
    private CollectionChecks() {
    }

    public static void ensureState() {
    }
}
