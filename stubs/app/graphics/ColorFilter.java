// Stand-in for Compose's ColorFilter under an invented name: the Android filter it wraps.
package app.graphics;

public final class ColorFilter {
    public final android.graphics.ColorFilter nativeFilter;

    public ColorFilter(android.graphics.ColorFilter nativeFilter) {
        this.nativeFilter = nativeFilter;
    }
}
