// Stand-in for kotlinx.collections.immutable.ImmutableList under its obfuscated name.
package s6;

import java.util.List;

public interface b_2 extends lists.ItemList {
}
