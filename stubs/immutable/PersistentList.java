// Stand-in for kotlinx.collections.immutable.PersistentList under an invented name.
package immutable;

public interface PersistentList extends lists.ItemList {
}
