// Stand-in for Compose UI's Painter: something the image views can show as an Android Drawable.
package androidx.compose.ui.graphics.painter

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable

/**
 * Lacks Compose's abstract intrinsicSize and onDraw, and draws nothing itself.
 */
abstract class Painter {
    /** The Drawable an ImageView shows for this painter. */
    open fun toDrawable(context: Context): Drawable? = null
}

/** Paints a bitmap. */
class BitmapPainter(val bitmap: Bitmap) : Painter() {
    override fun toDrawable(context: Context): Drawable = BitmapDrawable(context.resources, bitmap)
}
