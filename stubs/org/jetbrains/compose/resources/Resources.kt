// Stand-in for Compose Multiplatform resources: string, drawable and font resources and their composables.
package org.jetbrains.compose.resources

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter

typealias StringResource = m7.E_2
typealias DrawableResource = m7.d_2
typealias FontResource = m7.e_2

/** The string in the device language. */
@Composable
fun stringResource(resource: StringResource): String = resource.value()

/** The string in the device language with "%1\$s", "%2\$d" ... replaced by [formatArgs]. */
@Composable
fun stringResource(resource: StringResource, vararg formatArgs: Any): String = resource.value(*formatArgs)

/** The drawable's image. */
@Composable
fun painterResource(resource: DrawableResource): Painter = remember(resource) { BitmapPainter(resource.bitmap()) }
