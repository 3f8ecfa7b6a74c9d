// Stand-in for kotlinx.collections.immutable.ImmutableList under its obfuscated name (b = size).
package W;

import java.util.List;

public interface c_2 extends List {
    int b();
}
