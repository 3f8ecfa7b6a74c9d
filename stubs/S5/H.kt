// Stand-in for an R8-merged holder of library statics under one obfuscated name: DynamicScheme.getRotatedHue (h0), kotlin's setOf (y0, z0), Apollo's missingField (o0), enumEntries (e0), TextStyle.resolveDefaults (w0), Orbit's collectAsState (l), Ktor's sliceSafe (C0).
package S5

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import com.materialkolor.hct.Hct
import com.materialkolor.scheme.DynamicScheme
import java.nio.ByteBuffer

object H {
    /** The source hue rotated by the rotation of the hue band it falls in. */
    @JvmStatic
    fun h0(sourceColor: O2.b_2, hues: DoubleArray, rotations: DoubleArray): Double =
        DynamicScheme.getRotatedHue(Hct.fromInt(sourceColor.argb), hues, rotations)

    /** kotlin.collections.setOf(element). */
    @JvmStatic
    fun y0(element: Any?): Set<Any?> = setOf(element)

    /** kotlin.collections.setOf(vararg elements). */
    @JvmStatic
    fun z0(elements: Array<Any?>): Set<Any?> = setOf(*elements)

    /** Apollo's missingField: throws for a required field the response lacks. */
    @JvmStatic
    fun o0(reader: com.apollographql.apollo.api.json.JsonReader, name: String): Nothing =
        com.apollographql.apollo.api.missingField(reader, name)

    /** Kotlin's enumEntries(values): the enum's constants as a read-only list. */
    @JvmStatic
    fun e0(values: Array<Enum<*>>): app.enums.EnumEntries = app.enums.EnumEntriesList(values)

    /** TextStyle.resolveDefaults(style, direction): the stand-in style has no direction-dependent values left unset, so it is its own resolution. */
    @JvmStatic
    fun w0(style: G0.A_2, direction: T0.m_2?): G0.A_2 = style

    /** Orbit's ContainerHost.collectAsState(): the host's state as Compose state. */
    @Composable
    @JvmStatic
    fun l(host: app.viewmodel.ScopedViewModel): State<Any?> = host.state.stateFlow.collectAsState()

    /** The same, called in compiled form with the composer. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun l(host: app.viewmodel.ScopedViewModel?, composer: S.o_2): State<Any?> {
        val body: @Composable () -> State<Any?> = { l(host!!) }
        return (body as (Composer, Int) -> State<Any?>)(composer, 0)
    }

    /** Ktor's sliceSafe: length bytes of memory from offset, as their own buffer. */
    @JvmStatic
    fun C0(memory: ByteBuffer, offset: Int, length: Int): ByteBuffer =
        (memory.duplicate().position(offset).limit(offset + length) as ByteBuffer).slice()

    /** A back button: the arrow icon (IconLambda 1) that calls onClick. */
    @Composable
    @JvmStatic
    fun e(onClick: () -> Any?) {
        androidx.compose.material3.IconButton({ onClick() }) { app.resources.IconLambda(null, 1).k(S.o_2.wrap(androidx.compose.runtime.currentComposer), 0) }
    }

    /** A check box showing checked; a click calls onClick. */
    @Composable
    @JvmStatic
    fun a(checked: Boolean, onClick: () -> Any?) {
        androidx.compose.ui.platform.ViewNode(
            factory = { android.widget.CheckBox(it) },
            modifier = androidx.compose.ui.Modifier then androidx.compose.ui.ClickElement(true, { onClick() }),
            update = { set(checked) { isChecked = it } },
        )
    }

    /** An option list: the label (a click calls onClick when enabled), each option's label, then the content. */
    @Composable
    @JvmStatic
    fun b(enabled: Boolean, options: Array<model.OptionItem>, label: String, onClick: () -> Any?, content: f6.e_2) {
        androidx.compose.foundation.layout.Column {
            androidx.compose.material3.Text(label, androidx.compose.ui.Modifier then androidx.compose.ui.ClickElement(enabled, { onClick() }))
            for (option in options) {
                androidx.compose.material3.Text(option.label)
            }
            content.k(S.o_2.wrap(androidx.compose.runtime.currentComposer), 0)
        }
    }

    /** IntOffset(x, y), packed. */
    @JvmStatic
    fun c(x: Int, y: Int): Long = (x.toLong() shl 32) or (y.toLong() and 0xffffffffL)
}
