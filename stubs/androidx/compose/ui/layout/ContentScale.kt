// Stand-in for Compose UI's ContentScale, mapped to ImageView scale types.
package androidx.compose.ui.layout

import android.widget.ImageView

/**
 * Compose's FillBounds, FillWidth and FillHeight are absent here.
 */
class ContentScale private constructor(val scaleType: ImageView.ScaleType) {
    companion object {
        val Crop = ContentScale(ImageView.ScaleType.CENTER_CROP)
        val Fit = ContentScale(ImageView.ScaleType.FIT_CENTER)
        val Inside = ContentScale(ImageView.ScaleType.CENTER_INSIDE)
        val None = ContentScale(ImageView.ScaleType.CENTER)
    }
}
