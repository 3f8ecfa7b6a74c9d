// Stand-in for Compose animation: AnimatedVisibility, Crossfade and AnimatedContent show their target content at once.
package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/** How content enters: the parts that make it up. */
class EnterTransition(val parts: List<Any>) {
    operator fun plus(enter: EnterTransition) = EnterTransition(parts + enter.parts)

    companion object {
        val None = EnterTransition(emptyList())
    }
}

/** How content leaves: the parts that make it up. */
class ExitTransition(val parts: List<Any>) {
    operator fun plus(exit: ExitTransition) = ExitTransition(parts + exit.parts)

    companion object {
        val None = ExitTransition(emptyList())
    }
}

private data class Fade(val spec: FiniteAnimationSpec<Float>, val alpha: Float)
private data class Slide(val spec: FiniteAnimationSpec<IntOffset>, val offset: (Int) -> Int)

/**
 * Both fades default to a tween here, while Compose's fadeIn and fadeOut default to a spring.
 */
fun fadeIn(animationSpec: FiniteAnimationSpec<Float> = tween(), initialAlpha: Float = 0f) =
    EnterTransition(listOf(Fade(animationSpec, initialAlpha)))

fun fadeOut(animationSpec: FiniteAnimationSpec<Float> = tween(), targetAlpha: Float = 0f) =
    ExitTransition(listOf(Fade(animationSpec, targetAlpha)))

fun slideInVertically(animationSpec: FiniteAnimationSpec<IntOffset> = tween(), initialOffsetY: (fullHeight: Int) -> Int = { -it / 2 }) =
    EnterTransition(listOf(Slide(animationSpec, initialOffsetY)))

/** How the size follows a content change. */
class SizeTransform(
    val clip: Boolean = true,
    val sizeAnimationSpec: (initialSize: IntSize, targetSize: IntSize) -> FiniteAnimationSpec<IntSize> = { _, _ -> tween() },
)

/** Enter and exit of a content change. */
class ContentTransform(
    val targetContentEnter: EnterTransition,
    val initialContentExit: ExitTransition,
    sizeTransform: SizeTransform? = SizeTransform(),
) {
    var sizeTransform: SizeTransform? = sizeTransform
        internal set
}

infix fun ContentTransform.using(sizeTransform: SizeTransform?): ContentTransform = apply { this.sizeTransform = sizeTransform }

infix fun EnterTransition.togetherWith(exit: ExitTransition) = ContentTransform(this, exit)

interface AnimatedVisibilityScope

interface AnimatedContentScope : AnimatedVisibilityScope

/** The initial and target states of a content change. */
class AnimatedContentTransitionScope<S>(val initialState: S, val targetState: S)

private object VisibilityScope : AnimatedContentScope

@Composable
fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition = fadeIn(),
    exit: ExitTransition = fadeOut(),
    label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) {
    // Hidden content leaves at once and enter and exit go unused, where Compose's
    // AnimatedVisibility keeps the content composed until its exit ends.
    if (visible) Box(modifier) { VisibilityScope.content() }
}

@Composable
fun AnimatedVisibility(
    visibleState: MutableTransitionState<Boolean>,
    modifier: Modifier = Modifier,
    enter: EnterTransition = fadeIn(),
    exit: ExitTransition = fadeOut(),
    label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) = AnimatedVisibility(visibleState.targetState, modifier, enter, exit, label, content)

@Composable
fun <T> Crossfade(
    targetState: T,
    modifier: Modifier = Modifier,
    animationSpec: FiniteAnimationSpec<Float> = tween(),
    label: String = "Crossfade",
    content: @Composable (T) -> Unit,
) {
    // The new content replaces the old at once with no fade, where Crossfade keeps both composed
    // while they fade.
    Box(modifier) { key(targetState) { content(targetState) } }
}

@Composable
fun <S> AnimatedContent(
    targetState: S,
    modifier: Modifier = Modifier,
    transitionSpec: AnimatedContentTransitionScope<S>.() -> ContentTransform = { fadeIn() togetherWith fadeOut() },
    contentAlignment: Alignment = Alignment.TopStart,
    label: String = "AnimatedContent",
    contentKey: (targetState: S) -> Any? = { it },
    content: @Composable AnimatedContentScope.(targetState: S) -> Unit,
) {
    // transitionSpec is never run, so there is no fade and no size change; content under a new key
    // replaces the old at once.
    Box(modifier, contentAlignment) { key(contentKey(targetState)) { VisibilityScope.content(targetState) } }
}
