// Stand-in for Compose UI's Android host (AndroidComposeView, AndroidUiDispatcher, the ui Applier): compositions render into real Android Views.
/*
 * Entry points: hostComposition(parent, content) composes into a ViewGroup with its own Recomposer on the main
 * looper (LocalContext, LocalView, LocalUriHandler provided); androidx.activity.compose.setContent hosts it in an
 * activity. Under Robolectric's paused looper, shadowOf(getMainLooper()).idle() runs pending recompositions and
 * effects. ViewNode emits one View; applyModifier sets on it what the modifier holds (test tag -> View tag, click,
 * padding/margin, size, weight, alignment -> gravity, background, alpha). Layout and drawing are the views' own.
 *
 * For Java callers (compiled-form Compose): no value classes are used, so every composable keeps its plain JVM
 * name; Color, Dp, TextUnit, IntSize and IntOffset are ordinary classes (Color keeps Compose's packed ULong in
 * `value`; ColorKt.Color(long) builds one from ARGB bits). Open for obfuscated twins: TextStyle, TextAlign,
 * Placeholder, ColorScheme, Typography, Shapes, ImageVector and Painter (override toDrawable(context)); interfaces
 * Modifier (+ Modifier.Element), Alignment(.Horizontal/.Vertical), Shape, Arrangement.Horizontal/Vertical, UriHandler.
 */
package androidx.compose.ui.platform

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.graphics.drawable.GradientDrawable
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.compose.runtime.AbstractApplier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.Updater
import androidx.compose.runtime.snapshots.ObserverHandle
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.BackgroundElement
import androidx.compose.ui.ClickElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierElements
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

/** The Android Context of the hosting view. */
val LocalContext = staticCompositionLocalOf<Context> { error("CompositionLocal LocalContext not present") }

/** The View hosting the composition. */
val LocalView = staticCompositionLocalOf<View> { error("CompositionLocal LocalView not present") }

/** Opens URIs. */
interface UriHandler {
    fun openUri(uri: String)
}

val LocalUriHandler = staticCompositionLocalOf<UriHandler> { error("CompositionLocal LocalUriHandler not present") }

/** Opens a URI with an ACTION_VIEW intent on the context. */
class AndroidUriHandler(private val context: Context) : UriHandler {
    override fun openUri(uri: String) {
        try {
            // Adds FLAG_ACTIVITY_NEW_TASK, which Compose's AndroidUriHandler does not, so the
            // activity can be started from a context that is not an activity.
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        } catch (e: ActivityNotFoundException) {
            throw IllegalArgumentException("Can't open $uri.", e)
        }
    }
}

/** Runs coroutines on [handler]'s looper. */
class HandlerDispatcher(private val handler: Handler) : CoroutineDispatcher() {
    override fun dispatch(context: CoroutineContext, block: Runnable) {
        handler.post(block)
    }
}

/** Frames come from [handler]'s looper: each awaiting frame runs on the next pass of the looper. */
class HandlerFrameClock(private val handler: Handler) : MonotonicFrameClock {
    /**
     * Frames come from Handler posts timed by System.nanoTime here, whereas Compose's Android
     * frame clock waits on Choreographer frame callbacks.
     */
    override suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R =
        suspendCancellableCoroutine { cont ->
            val frame = Runnable { cont.resumeWith(runCatching { onFrame(System.nanoTime()) }) }
            handler.post(frame)
            cont.invokeOnCancellation { handler.removeCallbacks(frame) }
        }
}

/** A view whose composed children go into an inner group (e.g. a ScrollView's one child). */
interface ChildHost {
    val childGroup: ViewGroup
}

/** A vertical LinearLayout whose children take its full width unless they are sized (grid cells). */
class StretchLayout(context: Context) : LinearLayout(context) {
    init {
        orientation = VERTICAL
    }
}

private val View.children: ViewGroup get() = (this as? ChildHost)?.childGroup ?: this as ViewGroup

/** The Applier: Views are the nodes and ViewGroups (or a ChildHost's inner group) hold their children in order. */
class ViewApplier(root: ViewGroup) : AbstractApplier<View>(root) {
    override fun insertTopDown(index: Int, instance: View) {
        current.children.addView(instance, index)
        applyLayoutParams(instance)
    }

    /**
     * The reverse of Compose's UiApplier, which ignores top-down insertion and builds its tree
     * bottom-up.
     */
    override fun insertBottomUp(index: Int, instance: View) {
        // Views are inserted top-down.
    }

    override fun remove(index: Int, count: Int) {
        current.children.removeViews(index, count)
    }

    override fun move(from: Int, to: Int, count: Int) {
        val group = current.children
        val dest = if (from > to) to else to - count
        val moved = (0 until count).map { group.getChildAt(from + it) }
        group.removeViews(from, count)
        moved.forEachIndexed { i, view -> group.addView(view, dest + i) }
    }

    override fun onClear() {
        root.children.removeAllViews()
    }
}

/** A composition hosted in a ViewGroup with its own Recomposer; dispose() also stops the Recomposer. */
class HostedComposition internal constructor(
    private val composition: Composition,
    private val recomposer: Recomposer,
    private val writeObserver: ObserverHandle,
) : Composition by composition {
    override fun dispose() {
        composition.dispose()
        writeObserver.dispose()
        recomposer.cancel()
    }
}

/**
 * Composes [content] into [parent]'s children. Recomposition, effects and frames run on the main
 * looper; state written outside composition is sent on the main looper too.
 */
fun hostComposition(parent: ViewGroup, content: @Composable () -> Unit): HostedComposition {
    val handler = Handler(Looper.getMainLooper())
    val context = HandlerDispatcher(handler) + HandlerFrameClock(handler)
    // Each host gets its own Recomposer here, whereas Compose's Android views share one Recomposer
    // per window.
    val recomposer = Recomposer(context)
    CoroutineScope(context).launch(start = CoroutineStart.UNDISPATCHED) { recomposer.runRecomposeAndApplyChanges() }
    var applyPending = false
    val writeObserver = Snapshot.registerGlobalWriteObserver {
        if (!applyPending) {
            applyPending = true
            handler.post {
                applyPending = false
                Snapshot.sendApplyNotifications()
            }
        }
    }
    val composition = Composition(ViewApplier(parent), recomposer)
    val viewContext = parent.context
    composition.setContent {
        // Provides only these three locals, whereas Compose's Android host also provides others
        // such as LocalConfiguration, LocalDensity and LocalLifecycleOwner.
        CompositionLocalProvider(
            LocalContext provides viewContext,
            LocalView provides parent,
            LocalUriHandler provides AndroidUriHandler(viewContext),
            content = content,
        )
    }
    return HostedComposition(composition, recomposer, writeObserver)
}

/** Emits one View made by [factory], with [modifier] and [update] applied and [content] as its children. */
@Composable
fun <T : View> ViewNode(
    factory: (Context) -> T,
    modifier: Modifier,
    update: Updater<T>.() -> Unit = {},
    content: @Composable () -> Unit = {},
) {
    val context = LocalContext.current
    ComposeNode<T, ViewApplier>(
        factory = { factory(context) },
        update = {
            set(modifier) { applyModifier(this, it) }
            update()
        },
        content = content,
    )
}

private const val NOT_SET = Int.MIN_VALUE
private val MODIFIER_KEY = "androidx.compose.ui.Modifier".hashCode() or 0x7f000000

private val CONTENT_GRAVITY_KEY = MODIFIER_KEY + 1

/** Sets the gravity of the children of [group] that have no alignment of their own (Box's contentAlignment). */
fun setContentGravity(group: ViewGroup, gravity: Int) {
    group.setTag(CONTENT_GRAVITY_KEY, gravity)
    for (i in 0 until group.childCount) applyLayoutParams(group.getChildAt(i))
}

/** The modifier last applied to [view]. */
fun modifierOf(view: View): Modifier = view.getTag(MODIFIER_KEY) as? Modifier ?: Modifier

/** Sets on [view] what [modifier] holds for it (see the list at the top of this file). */
fun applyModifier(view: View, modifier: Modifier) {
    val previous = ModifierElements(modifierOf(view))
    view.setTag(MODIFIER_KEY, modifier)
    val elements = ModifierElements(modifier)
    val density = view.resources.displayMetrics.density
    fun px(dp: Float) = (dp * density + 0.5f).toInt()
    if (elements.testTag != null || previous.testTag != null) view.tag = elements.testTag
    val padding = elements.padding
    if (padding != null) {
        view.setPaddingRelative(px(padding[0]), px(padding[1]), px(padding[2]), px(padding[3]))
    } else if (previous.padding != null) {
        view.setPaddingRelative(0, 0, 0, 0)
    }
    val background = elements.background
    if (background != null) {
        if (background != previous.background || view.background == null) view.background = backgroundDrawable(background, density)
    } else if (previous.background != null) {
        view.background = null
    }
    if (elements.alpha != null || previous.alpha != null) view.alpha = elements.alpha ?: 1f
    val click = elements.click
    if (click != null) {
        view.isEnabled = click.enabled
        setClickListeners(view, click)
    } else if (previous.click != null) {
        view.setOnClickListener(null)
        view.setOnLongClickListener(null)
        view.isClickable = false
        view.isLongClickable = false
    }
    if (view.parent != null) applyLayoutParams(view)
}

/** A background in the element's colour whose corners follow its shape at the view's size. */
private fun backgroundDrawable(element: BackgroundElement, density: Float): GradientDrawable {
    val drawable = object : GradientDrawable() {
        override fun onBoundsChange(r: Rect) {
            super.onBoundsChange(r)
            val shape = element.shape
            if (shape != null) cornerRadii = shape.cornerRadii(r.width(), r.height(), density)
        }
    }
    drawable.setColor(if (element.color == Color.Unspecified) 0 else element.color.toArgb())
    if (element.borderWidth > 0f) {
        drawable.setStroke((element.borderWidth * density + 0.5f).toInt(), element.borderColor.toArgb())
    }
    return drawable
}

private fun setClickListeners(view: View, click: ClickElement) {
    val doubleClick = click.onDoubleClick
    if (doubleClick == null) {
        view.setOnClickListener { click.onClick() }
    } else {
        // A second click within the double-tap timeout is a double click; a lone click runs once
        // that timeout has passed.
        val timeout = ViewConfiguration.getDoubleTapTimeout().toLong()
        var pending: Runnable? = null
        view.setOnClickListener { v ->
            val waiting = pending
            if (waiting != null) {
                v.removeCallbacks(waiting)
                pending = null
                doubleClick()
            } else {
                val single = Runnable {
                    pending = null
                    click.onClick()
                }
                pending = single
                v.postDelayed(single, timeout)
            }
        }
    }
    val longClick = click.onLongClick
    if (longClick != null) {
        view.setOnLongClickListener {
            longClick()
            true
        }
    } else {
        view.setOnLongClickListener(null)
        view.isLongClickable = false
    }
}

/**
 * Builds the LayoutParams of [view] for its parent from its modifier. As in Compose, a view whose
 * child fills an axis (fillMax*, or a weight along its parent's orientation) and that has no size of
 * its own on that axis takes the full size too, and tells its own parent.
 */
fun applyLayoutParams(view: View) {
    val parent = view.parent as? ViewGroup ?: return
    val modifier = view.getTag(MODIFIER_KEY) as? Modifier ?: return
    val elements = ModifierElements(modifier)
    val density = view.resources.displayMetrics.density
    fun size(fill: Float?, dp: Float?, childFills: Boolean): Int = when {
        fill != null -> ViewGroup.LayoutParams.MATCH_PARENT
        dp != null -> (dp * density + 0.5f).toInt()
        childFills -> ViewGroup.LayoutParams.MATCH_PARENT
        else -> ViewGroup.LayoutParams.WRAP_CONTENT
    }
    val width = if (parent is StretchLayout && elements.width == null) {
        ViewGroup.LayoutParams.MATCH_PARENT
    } else {
        size(elements.fillWidth, elements.width, hasFillingChild(view, horizontal = true))
    }
    val height = size(elements.fillHeight, elements.height, hasFillingChild(view, horizontal = false))
    val gravity = elements.align?.let { gravityOf(it) } ?: NOT_SET
    val params: ViewGroup.LayoutParams = when (parent) {
        is LinearLayout -> LinearLayout.LayoutParams(width, height).also { p ->
            val weight = elements.weight
            if (weight != null) {
                p.weight = weight
                if (parent.orientation == LinearLayout.VERTICAL) p.height = 0 else p.width = 0
            }
            if (gravity != NOT_SET) p.gravity = gravity
        }
        is FrameLayout -> FrameLayout.LayoutParams(width, height).also { p ->
            p.gravity = if (gravity != NOT_SET) gravity else (parent.getTag(CONTENT_GRAVITY_KEY) as? Int ?: p.gravity)
        }
        else -> ViewGroup.LayoutParams(width, height)
    }
    val margin = elements.margin
    if (margin != null && params is ViewGroup.MarginLayoutParams) {
        fun px(dp: Float) = (dp * density + 0.5f).toInt()
        params.marginStart = px(margin[0])
        params.topMargin = px(margin[1])
        params.marginEnd = px(margin[2])
        params.bottomMargin = px(margin[3])
    }
    view.layoutParams = params
    // The node this view is a child of (a ChildHost for its inner group) wraps its content: filling
    // this view makes it fill as well.
    val node = (parent.parent as? ChildHost)?.takeIf { it.childGroup === parent } as? View ?: parent
    val nodeParams = node.layoutParams
    if (nodeParams != null &&
        (fills(view, horizontal = true) && nodeParams.width == ViewGroup.LayoutParams.WRAP_CONTENT ||
            fills(view, horizontal = false) && nodeParams.height == ViewGroup.LayoutParams.WRAP_CONTENT)
    ) {
        applyLayoutParams(node)
    }
}

/** Whether [view] takes the full size of its parent on an axis: MATCH_PARENT, or a weight along the parent's orientation. */
private fun fills(view: View, horizontal: Boolean): Boolean {
    val params = view.layoutParams ?: return false
    if ((if (horizontal) params.width else params.height) == ViewGroup.LayoutParams.MATCH_PARENT) return true
    val parent = view.parent as? LinearLayout ?: return false
    return params is LinearLayout.LayoutParams && params.weight > 0f &&
        (parent.orientation == LinearLayout.HORIZONTAL) == horizontal
}

private fun hasFillingChild(view: View, horizontal: Boolean): Boolean {
    val group = (view as? ChildHost)?.childGroup ?: view as? ViewGroup ?: return false
    return (0 until group.childCount).any { fills(group.getChildAt(it), horizontal) }
}

/** The Android gravity of an alignment. */
fun gravityOf(alignment: Any): Int = when (alignment) {
    is Alignment.Horizontal -> when (alignment.bias) {
        -1f -> Gravity.START
        // Any bias other than -1 or 1 centres the view here, whereas Compose's BiasAlignment
        // places the view in proportion to the bias. For example, a bias of 0.5 gives
        // CENTER_HORIZONTAL, while Compose would put the view's offset at (1 + 0.5) / 2 = three
        // quarters of the free space.
        1f -> Gravity.END
        else -> Gravity.CENTER_HORIZONTAL
    }
    is Alignment.Vertical -> when (alignment.bias) {
        -1f -> Gravity.TOP
        1f -> Gravity.BOTTOM
        else -> Gravity.CENTER_VERTICAL
    }
    is Alignment -> gravityOf(alignment.horizontal) or gravityOf(alignment.vertical)
    else -> Gravity.NO_GRAVITY
}
