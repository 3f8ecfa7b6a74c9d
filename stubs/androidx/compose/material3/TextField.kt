// Stand-in for Material3's TextField: an EditText (the focus requester's view) with the placeholder over it while empty, and the trailing icon after it.
package androidx.compose.material3

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.WeightElement
import androidx.compose.ui.focus.FocusRequesterElement
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.ViewNode

private class FieldView(context: Context) : EditText(context) {
    var value = ""
}

@Composable
fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    placeholder: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
) {
    val onChange by rememberUpdatedState(onValueChange)
    // As in Material3: the text in onSurface, the placeholder in onSurfaceVariant.
    val colors = MaterialTheme.colorScheme
    val requester = modifier.foldIn<i0.j_2?>(null) { found, e -> (e as? FocusRequesterElement)?.requester ?: found }
    Row(modifier, verticalAlignment = Alignment.CenterVertically) {
        Box(Modifier then WeightElement(1f)) {
            // There is no filled container, no indicator line and no 56 dp minimum height, all of
            // which Material3's field draws.
            ViewNode(
                factory = { context ->
                    FieldView(context).apply {
                        // The field is always one line, where Material3's TextField defaults to
                        // singleLine = false.
                        isSingleLine = true
                        addTextChangedListener(object : TextWatcher {
                            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                            override fun afterTextChanged(s: Editable?) {
                                if (s.toString() != this@apply.value) onChange(s.toString())
                            }
                        })
                    }
                },
                modifier = Modifier,
                update = {
                    set(value) { this.value = it; if (text.toString() != it) setText(it) }
                    set(requester) { it?.view = this }
                    set(colors.onSurface) { setTextColor(it.toArgb()) }
                },
            )
            if (value.isEmpty() && placeholder != null) {
                CompositionLocalProvider(LocalContentColor provides colors.onSurfaceVariant, content = placeholder)
            }
        }
        trailingIcon?.invoke()
    }
}
