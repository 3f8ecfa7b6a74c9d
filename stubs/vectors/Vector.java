// Stand-in for Compose runtime's MutableVector under an invented name: content and size.
package vectors;

public final class Vector {
    public Object[] content = new Object[16];
    public int size;

    public void add(Object element) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, size * 2);
        }
        content[size++] = element;
    }
}
