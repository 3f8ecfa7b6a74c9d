// Stand-in for Compose resources' ResourceItem under an invented name: the same as m7.v.
package fast.paging;

import java.util.Set;

public final class ResourceVariant extends m7.v {
    public ResourceVariant(Set<?> qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
