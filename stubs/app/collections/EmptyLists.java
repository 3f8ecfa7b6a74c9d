// Stand-in for kotlin.collections.EmptyList (the shared empty read-only list) under an invented name; the same as EmptyList.
package app.collections;

public final class EmptyLists extends EmptyList {
    public static final EmptyLists EMPTY = new EmptyLists();
    public static final EmptyLists instance = EMPTY;

    private EmptyLists() {
    }
}
