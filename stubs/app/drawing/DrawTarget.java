// Stand-in for Compose's DrawScope under an invented name: the packed float size drawn into and the Android canvas.
package app.drawing;

public interface DrawTarget {
    long getSize();

    android.graphics.Canvas getCanvas();
}
