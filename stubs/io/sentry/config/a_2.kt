// Stand-in for an R8-merged holder of library statics under one obfuscated name: TonalPalette.fromHueAndChroma (F), Compose resources' stringResource (J, E), Result helpers (u, R), progressions (I), Orbit's intent (K), Apollo's variables (S), a titled screen scaffold (d), the wide-screen check (M).
package io.sentry.config

import android.content.res.Resources
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.materialkolor.palettes.TonalPalette

object a_2 {
    /** Material Color Utilities' TonalPalette.fromHueAndChroma. */
    @JvmStatic
    fun F(hue: Double, chroma: Double): Q2.b_2 {
        val palette = TonalPalette.fromHueAndChroma(hue, chroma)
        return Q2.b_2(hue, chroma, O2.b_2(palette.keyColor.toInt()))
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

    /** A screen under a top bar: title and subtitle, a back button (onBack) and the action slot, then the content. */
    @Composable
    @JvmStatic
    fun d(
        title: String,
        subtitle: String?,
        onBack: ((Any?) -> Any?)?,
        content: @Composable () -> Unit,
        modifier: Modifier? = null,
        topBarState: Any? = null,
        path: Any? = null,
        navLabel: String? = null,
        navTag: String? = null,
        testTag: String? = null,
        actionLabel: String? = null,
        actionTag: String? = null,
        onAction: (@Composable () -> Unit)? = null,
        trailingIcon: (@Composable () -> Unit)? = null,
    ) {
        Column((modifier ?: Modifier).testTag(testTag ?: "screen")) {
            TopAppBar(
                title = {
                    Column {
                        Text(title)
                        if (subtitle != null) {
                            Text(subtitle, style = MaterialTheme.typography.bodyMedium)
                        }
                    }
                },
                navigationIcon = {
                    if (onBack != null) {
                        IconButton(onClick = { onBack(null) }, modifier = Modifier.testTag(navTag ?: "back")) {
                            Text(navLabel ?: "\u2190")
                        }
                    }
                },
                actions = {
                    if (onAction != null) {
                        Box(Modifier.testTag(actionTag ?: actionLabel ?: "action")) { onAction() }
                    }
                    trailingIcon?.invoke()
                },
            )
            content()
        }
    }

    /** Whether the screen is wide (600 dp or more), as a window size class would say. */
    @JvmStatic
    fun M(): Boolean = Resources.getSystem().configuration.screenWidthDp >= 600
}
