// Stand-in for AndroidSVG's SVG.Box (a rectangle, copied with its copy constructor) under an invented name.
package render;

public final class PatternState {
    public float minX;
    public float minY;
    public float width;
    public float height;

    public PatternState(float minX, float minY, float width, float height) {
        this.minX = minX;
        this.minY = minY;
        this.width = width;
        this.height = height;
    }

    public PatternState(PatternState other) {
        this(other.minX, other.minY, other.width, other.height);
    }
}
