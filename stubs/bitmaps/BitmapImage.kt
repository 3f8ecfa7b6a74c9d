// Stand-in for Compose's ImageBitmap (AndroidImageBitmap) under an invented name: the decoded Android bitmap.
package bitmaps

class BitmapImage(@JvmField val bitmap: android.graphics.Bitmap)
