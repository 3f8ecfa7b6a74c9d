// Stand-in for kotlinx.collections.immutable's persistentListOf() under an invented name.
package listimpl;

public final class DefaultItemList {
    public static final lists.ItemList EMPTY = t6.g_2.f;

    private DefaultItemList() {
    }
}
