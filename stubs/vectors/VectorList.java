// Stand-in for Compose runtime's MutableVector.asMutableList view under an invented name.
package vectors;

public final class VectorList {
    public final Vector vector;

    public VectorList(Vector vector) {
        this.vector = vector;
    }

    public Object get(int index) {
        return vector.content[index];
    }
}
