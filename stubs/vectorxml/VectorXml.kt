// Stand-in for Compose's Android vector XML parsing under invented names: android: attributes, groups and paths.
package vectorxml

import android.graphics.Color
import android.graphics.Matrix
import org.w3c.dom.Element
import unnamed.ParseContext
import vectors.VectorImageBuilder
import vectors.VectorPath

private const val ANDROID_NS = "http://schemas.android.com/apk/res/android"

/** The android: attribute's value, or null when absent. */
fun Element.getAndroidAttribute(name: String): String? = getAttributeNS(ANDROID_NS, name).ifEmpty { null }

/** Adds the paths of the child elements, groups' transforms applied. */
fun Element.parseVectorChildren(builder: VectorImageBuilder, context: ParseContext) = parseChildren(builder, Matrix())

private fun Element.parseChildren(builder: VectorImageBuilder, transform: Matrix) {
    val children = childNodes
    for (i in 0 until children.length) {
        // Only group and path children are read; clip-path, gradient fills, alpha attributes and
        // theme references are skipped, and the context argument goes unused, while Compose's
        // parser handles them.
        val child = children.item(i) as? Element ?: continue
        when (child.localName ?: child.tagName) {
            "group" -> {
                fun attr(name: String, default: Float) = child.getAndroidAttribute(name)?.toFloat() ?: default
                val pivotX = attr("pivotX", 0f)
                val pivotY = attr("pivotY", 0f)
                val matrix = Matrix(transform)
                matrix.preTranslate(attr("translateX", 0f) + pivotX, attr("translateY", 0f) + pivotY)
                matrix.preRotate(attr("rotation", 0f))
                matrix.preScale(attr("scaleX", 1f), attr("scaleY", 1f))
                matrix.preTranslate(-pivotX, -pivotY)
                child.parseChildren(builder, matrix)
            }
            "path" -> {
                val path = svg.PathConverter(child.getAndroidAttribute("pathData")).path
                path.transform(transform)
                builder.addPath(VectorPath(path, child.getAndroidAttribute("fillColor")?.let(::parseColor),
                    child.getAndroidAttribute("strokeColor")?.let(::parseColor), child.getAndroidAttribute("strokeWidth")?.toFloat() ?: 0f))
            }
        }
    }
}

/** #RGB, #ARGB, #RRGGBB or #AARRGGBB. */
private fun parseColor(value: String): Int {
    val hex = value.removePrefix("#")
    val full = if (hex.length <= 4) hex.map { "$it$it" }.joinToString("") else hex
    return if (full.length == 6) Color.parseColor("#$full") else java.lang.Long.parseLong(full, 16).toInt()
}
