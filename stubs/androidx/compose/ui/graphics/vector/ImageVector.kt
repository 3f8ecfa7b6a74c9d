// Stand-in for Compose UI's ImageVector: a named vector image that icon views show through its drawable.
package androidx.compose.ui.graphics.vector

import android.content.Context
import android.graphics.drawable.Drawable

/**
 * Keeps only a name, none of the size or paths that Compose's ImageVector holds.
 */
open class ImageVector(val name: String) {
    /** The Drawable an ImageView shows for this vector; a vector with paths to draw gives one. */
    open fun toDrawable(context: Context): Drawable? = null

    override fun toString() = "ImageVector($name)"
}
