// Stand-in for kotlin.collections.EmptyList (the value R8 kept for emptyList()) under an invented name.
package app.collections;

public final class EmptyCollections {
    public static final EmptyLists EMPTY = EmptyLists.EMPTY;

    private EmptyCollections() {
    }
}
