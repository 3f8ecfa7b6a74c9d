// Stand-in for kotlinx.collections.immutable.ImmutableList under an invented name.
package lists;

public interface ItemList extends java.util.List {
}
