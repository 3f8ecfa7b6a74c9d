// Stand-in for Compose resources' StringResource under another invented name: the same as m7.E_2 and resources.ImageResource.
package fast.paging;

import java.util.Set;

public final class LocalizedString extends resources.ImageResource {
    public LocalizedString(String id, Set<?> items) {
        super(id, items);
    }
}
