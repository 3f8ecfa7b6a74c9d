// Stand-in for a batch of items under an invented name.
package layout;

import java.util.List;

public final class Batch {
    public final List entries;

    public Batch(List entries) {
        this.entries = entries;
    }
}
