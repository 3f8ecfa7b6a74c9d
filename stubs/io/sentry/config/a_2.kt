// Stand-in for an R8-merged holder of library statics under one obfuscated name: TonalPalette.fromHueAndChroma (F), Compose resources' stringResource (J, E), Result helpers (u, R), progressions (I), Orbit's intent (K), Apollo's variables (S), the top-bar screen (d), the wide-screen check (M), and the app's message composables (b, c, e).
package io.sentry.config

import android.content.res.Resources
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.materialkolor.palettes.TonalPalette

/**
 * Unlike a window size class, M reads the system resources' screen width rather than the app
 * window's, so in split-screen or a resized window it can answer differently.
 */
object a_2 {
    /** Material Color Utilities' TonalPalette.fromHueAndChroma. */
    @JvmStatic
    fun F(hue: Double, chroma: Double): Q2.b_2 {
        val palette = TonalPalette.fromHueAndChroma(hue, chroma)
        return Q2.b_2(hue, chroma, O2.b_2(palette.keyColor.toInt()))
    }

    /** Compose resources' painterResource: the drawable's image, scaled to the area drawn into. */
    @JvmStatic
    fun G(resource: m7.d_2, composer: S.o_2?, changed: Int): n0.b_2 {
        val bitmap = resource.bitmap()
        return object : n0.b_2() {
            override fun c(): Long = i0.q_2.a(bitmap.width.toFloat(), bitmap.height.toFloat())

            override fun d(drawScope: y0.E_2) {
                val size = drawScope.e()
                val target = android.graphics.RectF(0f, 0f, j0.f_2.e(size), j0.f_2.c(size))
                drawScope.e.f.y().a.drawBitmap(bitmap, null, target, null)
            }
        }
    }

    /** Compose resources' stringResource: the string in the device language. */
    @JvmStatic
    fun J(resource: m7.E_2, composer: runtime.Composer?): String = resource.value()

    /** Compose resources' stringResource with format arguments ("%1$s", "%2$d" ...). */
    @JvmStatic
    fun E(resource: m7.E_2, formatArgs: Array<Any?>, composer: runtime.Composer?): String = resource.value(*formatArgs)

    /** Kotlin's createFailure: the boxed failure a Result holds for the exception. */
    @JvmStatic
    fun u(exception: Throwable): Any = ResultChecks.createFailure(exception)

    /** Kotlin's throwOnFailure: rethrows the exception a failed Result holds. */
    @JvmStatic
    fun R(result: Any?) {
        ResultChecks.throwOnFailure(result)
    }

    /** kotlin.internal.getProgressionLastElement: the last element of start..end by step. */
    @JvmStatic
    fun I(start: Int, end: Int, step: Int): Int = IntProgression.fromClosedRange(start, end, step).last

    /** Orbit's ContainerHost.intent: runs the suspend block (intent scope, continuation) in the host's container. */
    @JvmStatic
    fun K(host: app.viewmodel.ScopedViewModel, block: Function2<*, *, *>) {
        host.state.intent(block)
    }

    /** Apollo's Executable.Variables: the variables' values by name (a). */
    class Variables internal constructor(@JvmField val a: Map<String, Any?>)

    /** Apollo's Executable.variables(customScalarAdapters): the operation's variables written into a map. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun S(operation: b2.G_2<*>, customScalarAdapters: b2.q_2): Variables {
        val writer = com.apollographql.apollo.api.json.MapJsonWriter()
        writer.beginObject()
        operation.e(f2.f_2.of(writer), customScalarAdapters)
        writer.endObject()
        return Variables(writer.root() as Map<String, Any?>)
    }

    /** The top-bar screen (app.ui.topbar.TopBarScreen) as source-form callers call it, with composable slots. */
    @Composable
    @JvmStatic
    fun d(
        title: String,
        subtitle: String,
        onQuery: ((Any?) -> Any?)?,
        content: @Composable () -> Unit,
        modifier: Modifier? = null,
        topBarState: app.ui.topbar.TopBarState? = null,
        sheet: G.J? = null,
        placeholder: String? = null,
        backLabel: String? = null,
        clearLabel: String? = null,
        searchLabel: String? = null,
        filterLabel: String? = null,
        floatingAction: f6.e_2? = null,
        sheetContent: (@Composable () -> Unit)? = null,
    ) {
        app.ui.topbar.TopBarScreen(title, subtitle, onQuery?.let { query -> f6.c_2 { query(it) } },
            slot(content), modifier ?: Modifier, topBarState, sheet, placeholder, backLabel, clearLabel, searchLabel,
            filterLabel, floatingAction, sheetContent?.let { slot(it) })
    }

    /** A source-form slot as a compiled one: the composable lambda itself, called with composer and flags. */
    private fun slot(content: @Composable () -> Unit): a0.a_2 =
        a0.a_2(androidx.compose.runtime.internal.composableLambdaInstance(0, false, content))

    /** d as TopBarActionsLambda calls it, with the composer: the screen of app.ui.topbar.TopBarScreen. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun d(
        title: String, subtitle: String, onBack: f6.c_2?, content: a0.a_2?, modifier: Modifier?, topBarState: app.ui.topbar.TopBarState?,
        path: G.J?, navLabel: String?, navTag: String?, testTag: String?, actionLabel: String?, actionTag: String?, onAction: f6.e_2?,
        trailingIcon: a0.a_2?, composer: S.o_2, changed: Int, changed1: Int, defaults: Int,
    ) {
        val body: @Composable () -> Unit = {
            app.ui.topbar.TopBarScreen(title, subtitle, onBack, content, modifier ?: Modifier, topBarState,
                path, navLabel, navTag, testTag, actionLabel, actionTag, onAction, trailingIcon)
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }

    /** Whether the screen is wide (600 dp or more), as a window size class would say. */
    @JvmStatic
    fun M(): Boolean = Resources.getSystem().configuration.screenWidthDp >= 600

    /** Compose focus: the state an event node gets from its several focus targets, the first focused one's, else Inactive. */
    @JvmStatic
    fun H(eventNode: Any): app.focus.FocusStateValue {
        // Unlike Compose, which stops at each focus target it meets and never looks below it, this
        // walk goes on into the children of an Inactive target, so a focused target nested under
        // one still decides the result.
        val pending = ArrayDeque<app.modifier.ModifierNode>()
        (eventNode as app.modifier.ModifierNode).child?.let { pending.add(it) }
        pending.addAll(eventNode.layoutChildren)
        while (pending.isNotEmpty()) {
            val node = pending.removeFirst()
            if (node is app.focus.FocusTargetNode && node.focusState() != app.focus.FocusStateValue.Inactive) return node.focusState()
            node.child?.let { pending.add(it) }
            pending.addAll(node.layoutChildren)
        }
        return app.focus.FocusStateValue.Inactive
    }

    /** Compose focus: tells a focus target's event nodes its state. */
    @JvmStatic
    fun P(target: app.focus.FocusTargetNode) {
        // Each event node gets this one target's state as is, whereas Compose gives each event
        // node the state gathered from all of its focus targets, as H gathers it.
        for (eventNode in target.eventNodes) eventNode.onFocusEvent(target.focusState())
    }

    /** Ends a compiled composable's restart group, which recomposes through the given restart lambda. */
    private fun restart(composer: S.o_2, block: f6.e_2) {
        composer.u()?.d = block
    }

    /** A message: the title over the text. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun b(changed: Int, composer: S.o_2, modifier: Modifier?, title: String, text: String) {
        composer.T(-1871401553)
        val body: @Composable () -> Unit = {
            androidx.compose.foundation.layout.Column(modifier ?: Modifier) {
                androidx.compose.material3.Text(title)
                androidx.compose.material3.Text(text)
            }
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
        restart(composer, app.resources.TextWrapper(title, modifier, text, changed))
    }

    /** A message with its action: the title and the text over a button with the label, enabled as given. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun c(text: String, enabled: Boolean, onClick: f6.a_2, modifier: Modifier?, title: String, label: String, composer: S.o_2, changed: Int) {
        composer.T(-1871401554)
        val body: @Composable () -> Unit = {
            androidx.compose.foundation.layout.Column(modifier ?: Modifier) {
                androidx.compose.material3.Text(title)
                androidx.compose.material3.Text(text)
                androidx.compose.material3.Button({ onClick.g() }, enabled = enabled) { androidx.compose.material3.Text(label) }
            }
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
        restart(composer, app.resources.ItemWrapper(text, enabled, onClick, modifier, title, label, changed))
    }

    /** A labelled row: the icon (with its description), the label, then the content. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun e(label: String, icon: o0.e_2, description: String?, modifier: Modifier?, content: f6.e_2, composer: S.o_2, changed: Int, defaults: Int) {
        composer.T(-1871401555)
        val body: @Composable () -> Unit = {
            androidx.compose.foundation.layout.Row(modifier ?: Modifier) {
                P.t0_2.a(icon, description, null, 0L, S.o_2.wrap(androidx.compose.runtime.currentComposer), 0, 12)
                androidx.compose.material3.Text(label)
                content.k(S.o_2.wrap(androidx.compose.runtime.currentComposer), 0)
            }
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
        restart(composer, app.resources.ContentWrapper(label, icon, description, modifier, content, changed, defaults))
    }
}
