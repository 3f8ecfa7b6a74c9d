// Stand-in for Compose UI's ImageVector under its obfuscated name: filled paths in a viewport, shown by icon views through the drawable it makes.
package o0;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.Drawable;
import java.util.List;

/**
 * Holds only filled paths, each a list of absolute move, line, cubic and close nodes, unlike
 * Compose's ImageVector, which also keeps strokes, nested groups with transforms and the other
 * path commands.
 */
public final class e_2 extends androidx.compose.ui.graphics.vector.ImageVector {
    /** One filled path: its nodes (see unnamed.b_2), ARGB colour and alpha. */
    public static final class FilledPath {
        public final List<float[]> nodes;
        public final int color;
        public final float alpha;

        public FilledPath(List<float[]> nodes, int color, float alpha) {
            this.nodes = nodes;
            this.color = color;
            this.alpha = alpha;
        }
    }

    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final boolean autoMirror;
    public final List<FilledPath> paths;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, boolean autoMirror,
            List<FilledPath> paths) {
        super(name);
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.autoMirror = autoMirror;
        this.paths = paths;
    }

    static Path toPath(List<float[]> nodes) {
        Path path = new Path();
        for (float[] node : nodes) {
            switch ((int) node[0]) {
                case 0:
                    path.moveTo(node[1], node[2]);
                    break;
                case 1:
                    path.lineTo(node[1], node[2]);
                    break;
                case 2:
                    path.cubicTo(node[1], node[2], node[3], node[4], node[5], node[6]);
                    break;
                default:
                    path.close();
                    break;
            }
        }
        return path;
    }

    @Override
    public Drawable toDrawable(Context context) {
        float density = context.getResources().getDisplayMetrics().density;
        return new n0.b_2.SizedDrawable(Math.round(defaultWidth * density), Math.round(defaultHeight * density)) {
            private ColorFilter filter;

            @Override
            public void draw(Canvas canvas) {
                if (viewportWidth <= 0f || viewportHeight <= 0f) {
                    return;
                }
                // autoMirror is never applied here, unlike Compose, which flips a mirrored vector
                // in right-to-left layouts.
                canvas.save();
                canvas.translate(getBounds().left, getBounds().top);
                canvas.scale(getBounds().width() / viewportWidth, getBounds().height() / viewportHeight);
                Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
                paint.setStyle(Paint.Style.FILL);
                paint.setColorFilter(filter);
                for (FilledPath filled : paths) {
                    paint.setColor(filled.color);
                    paint.setAlpha(Math.round(((filled.color >>> 24) & 0xFF) * filled.alpha));
                    canvas.drawPath(toPath(filled.nodes), paint);
                }
                canvas.restore();
            }

            /** The icon's tint (ImageView.setColorFilter) colours every path. */
            @Override
            public void setColorFilter(ColorFilter colorFilter) {
                filter = colorFilter;
                invalidateSelf();
            }
        };
    }
}
