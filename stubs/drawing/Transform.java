// Stand-in for Compose's Canvas transform calls under an invented name.
package drawing;

public interface Transform {
    void translate(float dx, float dy);

    void rotate(float degrees);

    void scale(float sx, float sy);
}
