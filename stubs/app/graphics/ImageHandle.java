// Stand-in for Compose's ImageBitmap (AndroidImageBitmap) under an invented name: the Android bitmap it wraps.
package app.graphics;

public final class ImageHandle {
    public final android.graphics.Bitmap bitmap;

    public ImageHandle(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
