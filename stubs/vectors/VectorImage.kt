// Stand-in for Compose's ImageVector and its Builder under invented names: size in dp, viewport, filled and stroked paths.
package vectors

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path

/**
 * A path carries only a fill color, a stroke color and a stroke width; Compose's vector paths also
 * have alphas, fill type, caps, joins, miter and trimming.
 */
class VectorPath(val path: Path, val fillColor: Int?, val strokeColor: Int?, val strokeWidth: Float)

class VectorImage(
    val width: Float,
    val height: Float,
    val viewPortWidth: Float,
    val viewPortHeight: Float,
    val paths: List<VectorPath>,
) {
    /** Draws the viewport scaled over width by height pixels. */
    fun draw(canvas: Canvas, width: Float, height: Float) {
        val save = canvas.save()
        canvas.scale(width / viewPortWidth, height / viewPortHeight)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        for (p in paths) {
            p.fillColor?.let { paint.style = Paint.Style.FILL; paint.color = it; canvas.drawPath(p.path, paint) }
            p.strokeColor?.let { paint.style = Paint.Style.STROKE; paint.color = it; paint.strokeWidth = p.strokeWidth; canvas.drawPath(p.path, paint) }
        }
        canvas.restoreToCount(save)
    }
}

class VectorImageBuilder(
    private val width: Float,
    private val height: Float,
    private val viewPortWidth: Float,
    private val viewPortHeight: Float,
) {
    private val paths = ArrayList<VectorPath>()

    fun addPath(path: VectorPath) {
        paths.add(path)
    }

    fun build(): VectorImage = VectorImage(width, height, viewPortWidth, viewPortHeight, paths.toList())
}
