// Stand-in for Kamel's KamelImage composable: a Box showing the loaded painter in an ImageView, or the loading/failure content.
package io.kamel.image

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import io.kamel.core.Resource

/**
 * animationSpec is never read, so states switch without Kamel's crossfade; there is no colorFilter
 * parameter either.
 */
@Composable
fun KamelImage(
    resource: Resource<Painter>,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1f,
    onLoading: (@Composable BoxScope.(Float) -> Unit)? = null,
    onFailure: (@Composable BoxScope.(Throwable) -> Unit)? = null,
    contentAlignment: Alignment = Alignment.Center,
    animationSpec: FiniteAnimationSpec<Float>? = null,
) {
    Box(modifier, contentAlignment) {
        when (resource) {
            is Resource.Loading -> onLoading?.invoke(this, resource.progress)
            is Resource.Success -> Image(resource.value, contentDescription, Modifier.fillMaxSize(), alignment, contentScale, alpha)
            is Resource.Failure -> onFailure?.invoke(this, resource.exception)
        }
    }
}
