// Stand-in for Compose resources' StringResource under an invented name: the same as m7.E_2.
package fast.paging;

import java.util.Set;

public final class LocalizedString extends m7.E_2 {
    public LocalizedString(String id, Set<?> items) {
        super(id, items);
    }
}
