// Stand-in for Compose resources' StringResource under an invented name: the same as m7.E_2.
package resources;

import java.util.Set;

public class ImageResource extends m7.E_2 {
    public ImageResource(String id, Set<?> items) {
        super(id, items);
    }
}
