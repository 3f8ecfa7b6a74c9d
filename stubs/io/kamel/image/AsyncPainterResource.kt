// Stand-in for Kamel's asyncPainterResource: loads the data through the app's image loader (the config app.resources2.StringResource kind 14 builds) and gives a painter of the result.
package io.kamel.image

import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.produceState
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext
import app.helpers.CommonUtils
import io.kamel.core.Resource

/** Kamel's default config, built once. */
private val defaultConfig: e5.a_2 by lazy { app.resources2.StringResource(14).invoke() as e5.a_2 }

/** SVG data loads as a painter, Android vector XML as an image vector, anything else as a bitmap. */
@Composable
fun asyncPainterResource(data: Any): Resource<Painter> {
    val metrics = LocalContext.current.resources.displayMetrics
    val fontScale = LocalContext.current.resources.configuration.fontScale
    val density = object : T0.c_2 {
        override fun b() = metrics.density
        override fun r() = fontScale
    }
    // Always loads through the one default config, not Kamel's LocalKamelConfig, so a config
    // provided in the composition never reaches these loads.
    return produceState<Resource<Painter>>(Resource.Loading(0f), data) {
        val text = data.toString()
        val resourceConfig = e5.b_2(density)
        val flow = with(CommonUtils) {
            when (text.substringAfterLast(".")) {
                "svg" -> defaultConfig.createLocalFlow(text, resourceConfig)
                "xml" -> defaultConfig.createDiskFlow(text, resourceConfig)
                else -> defaultConfig.createRemoteFlow(text, resourceConfig)
            }
        }
        flow.collect { resource ->
            value = when (resource) {
                is b5.k_2 -> Resource.Success(painterOf(resource.a))
                is b5.i_2 -> Resource.Failure(resource.a)
                else -> Resource.Loading((resource as b5.j_2).a)
            }
        }
    }.value
}

private fun painterOf(value: Any): Painter = when (value) {
    is bitmaps.BitmapImage -> BitmapPainter(value.bitmap)
    is vectors.VectorImage -> VectorImagePainter(value)
    else -> value as Painter
}

/** Compose's vector painter: the image vector drawn over the view's bounds. */
private class VectorImagePainter(private val image: vectors.VectorImage) : Painter() {
    override fun toDrawable(context: Context): Drawable = object : n0.b_2.SizedDrawable(
        Math.round(image.width * context.resources.displayMetrics.density),
        Math.round(image.height * context.resources.displayMetrics.density),
    ) {
        override fun draw(canvas: Canvas) {
            val save = canvas.save()
            canvas.translate(bounds.left.toFloat(), bounds.top.toFloat())
            image.draw(canvas, bounds.width().toFloat(), bounds.height().toFloat())
            canvas.restoreToCount(save)
        }
    }
}
