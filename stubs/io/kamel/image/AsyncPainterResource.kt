// Stand-in for Kamel's asyncPainterResource: loads the image at a URL off the main thread and decodes it to a bitmap painter.
package io.kamel.image

import android.graphics.BitmapFactory
import androidx.compose.runtime.Composable
import androidx.compose.runtime.produceState
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import io.kamel.core.Resource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Composable
fun asyncPainterResource(data: Any): Resource<Painter> =
    produceState<Resource<Painter>>(Resource.Loading(0f), data) {
        value = try {
            val bitmap = withContext(Dispatchers.IO) { java.net.URL(data.toString()).openStream().use { BitmapFactory.decodeStream(it) } }
            if (bitmap != null) Resource.Success(BitmapPainter(bitmap)) else Resource.Failure(IllegalStateException("Not an image: $data"))
        } catch (e: Exception) {
            Resource.Failure(e)
        }
    }.value
