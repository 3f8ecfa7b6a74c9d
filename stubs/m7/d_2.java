// Stand-in for Compose resources' DrawableResource under its obfuscated name: an image file per qualifier set.
package m7;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.util.Set;

public final class d_2 {
    public final String id;
    public final Set<?> items;

    public d_2(String id, Set<?> items) {
        this.id = id;
        this.items = items;
    }

    /** The image decoded from its file. */
    public Bitmap bitmap() {
        byte[] bytes = v.select(items).read();
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        if (bitmap == null) {
            throw new IllegalStateException("Cannot decode " + id);
        }
        return bitmap;
    }

    @Override
    public String toString() {
        return "DrawableResource(" + id + ")";
    }
}
