// Stand-in for Compose UI's Painter under its obfuscated name: c() the intrinsic size (packed Size, NaN halves when none), d(scope) draws; image views show it through its drawable.
package n0;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public abstract class b_2 extends androidx.compose.ui.graphics.painter.Painter {
    /** intrinsicSize */
    public abstract long c();

    /** onDraw */
    public abstract void d(y0.E_2 drawScope);

    private static int dimension(float value) {
        return Float.isNaN(value) || Float.isInfinite(value) ? -1 : Math.round(value);
    }

    @Override
    public Drawable toDrawable(Context context) {
        long intrinsic = c();
        return new SizedDrawable(dimension(j0.f_2.e(intrinsic)), dimension(j0.f_2.c(intrinsic))) {
            @Override
            public void draw(Canvas canvas) {
                int save = canvas.save();
                canvas.translate(getBounds().left, getBounds().top);
                d(new y0.E_2(canvas, getBounds().width(), getBounds().height()));
                canvas.restoreToCount(save);
            }
        };
    }

    /** A drawable of a fixed intrinsic size that ignores alpha and colour filters. */
    public abstract static class SizedDrawable extends Drawable {
        private final int width;
        private final int height;

        public SizedDrawable(int width, int height) {
            this.width = width;
            this.height = height;
        }

        @Override
        public int getIntrinsicWidth() {
            return width;
        }

        @Override
        public int getIntrinsicHeight() {
            return height;
        }

        @Override
        public void setAlpha(int alpha) {
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }
}
