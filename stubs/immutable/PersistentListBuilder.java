// Stand-in for kotlinx.collections.immutable.PersistentList.Builder under an invented name.
package immutable;

import java.util.List;

public interface PersistentListBuilder extends List {
    PersistentList build();
}
