// Stand-in for Compose's MutableVector (an array that grows as items are added) under an invented name.
package vectors;

import java.util.Arrays;

public final class GrowableVector {
    public Object[] content;
    public int size;

    public GrowableVector(Object[] content) {
        this.content = content;
    }

    public void add(Object item) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(size * 2, 16));
        }
        content[size++] = item;
    }

    public Object get(int index) {
        return content[index];
    }

    public int getSize() {
        return size;
    }
}
