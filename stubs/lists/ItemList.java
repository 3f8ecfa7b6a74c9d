// Stand-in for kotlinx.collections.immutable.ImmutableList under an invented name; s6.b_2 is the same type.
package lists;

public interface ItemList extends java.util.List {
}
