// Stand-in for Compose's DrawScope.drawImage (source region into a destination size at the origin) under an invented name.
package app.render;

import android.graphics.Paint;
import android.graphics.Rect;

import app.drawing.DrawTarget;
import app.graphics.ColorFilter;
import app.graphics.ImageHandle;

public final class ImageDrawing {
    private ImageDrawing() {
    }

    /**
     * defaults is never read, and this stub takes no blend mode or draw style, both of which
     * DrawScope.drawImage also takes.
     */
    public static void drawImage(DrawTarget target, ImageHandle image, long srcOffset, long srcSize, long dstSize,
                                 float alpha, ColorFilter colorFilter, int filterQuality, int defaults) {
        int x = (int) (srcOffset >> 32);
        int y = (int) srcOffset;
        Rect src = new Rect(x, y, x + (int) (srcSize >> 32), y + (int) srcSize);
        Rect dst = new Rect(0, 0, (int) (dstSize >> 32), (int) dstSize);
        Paint paint = new Paint();
        paint.setAlpha(Math.round(alpha * 255));
        paint.setColorFilter(colorFilter == null ? null : colorFilter.nativeFilter);
        paint.setFilterBitmap(filterQuality != 0);
        target.getCanvas().drawBitmap(image.bitmap, src, dst, paint);
    }
}
