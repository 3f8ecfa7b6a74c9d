// Stand-in for Compose resources' FontResource under its obfuscated name: a font file.
package m7;

import java.util.Set;

public final class e_2 {
    public final String id;
    public final Set<?> items;

    public e_2(String id, Set<?> items) {
        this.id = id;
        this.items = items;
    }

    /** The font's bytes. */
    public byte[] bytes() {
        return v.select(items).read();
    }

    @Override
    public String toString() {
        return "FontResource(" + id + ")";
    }
}
