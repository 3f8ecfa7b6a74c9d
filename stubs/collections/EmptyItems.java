// Stand-in for kotlin.collections.EmptyList under an invented name; the same as app.collections.EmptyList.
package collections;

public final class EmptyItems extends app.collections.EmptyList {
    public static final EmptyItems INSTANCE = new EmptyItems();

    private EmptyItems() {
    }
}
