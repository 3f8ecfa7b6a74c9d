// Stand-in for kotlinx.collections.immutable.ImmutableList under its obfuscated name.
package s6;

public interface b_2 extends lists.ItemList {
}
