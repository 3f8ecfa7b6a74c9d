// Source form of the app's two top bars that R8 merged under com.google.crypto.tink.shaded.protobuf.r0_2.b (title bar) and i6.a_2.c (search bar).
@file:JvmName("TopBars")

package app.ui.topbar

import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import app.resources.ComposableLambda
import app.resources.IconLambda
import app.resources.SetTrueContinuation
import kotlinx.coroutines.CoroutineScope

/** Title and subtitle (when not blank), with the search and filter actions of the handlers given. */
@Composable
fun TitleTopBar(title: String, subtitle: String?, modifier: Modifier, searchLabel: String?, filterLabel: String?, onSearch: f6.a_2?, onFilter: f6.a_2?) {
    // The title slot shows the title and subtitle, and the actions slot shows the search and
    // filter actions; the modifier applies to the whole bar.
    TopAppBar(
        title = { ComposableLambda(title, subtitle).k(S.o_2.wrap(currentComposer), 0) },
        modifier = modifier,
        actions = { TopAppBarLambda(onSearch, onFilter, searchLabel, filterLabel).j(x.U_2.a, S.o_2.wrap(currentComposer), 0) },
    )
}

/** The search field, focused on entry: each change goes to onQuery; back (onBack) and clear (onClear, shown while there is text). */
@Suppress("UNCHECKED_CAST")
@Composable
fun SearchTopBar(placeholder: String?, backLabel: String?, clearLabel: String?, onQuery: f6.c_2, onBack: f6.a_2, onClear: f6.a_2, modifier: Modifier) {
    // The query text, focus flag and focus requester are remembered, so they survive recomposition
    // and reset only when the bar re-enters composition; the query starts empty.
    val query = remember { S.p_2.I("", S.T_2.i) }
    val focused = remember { S.p_2.I(false, S.T_2.i) }
    val requester = remember { i0.j_2() }
    // The state holds Any, so the text is cast back to String for the field.
    val text = query.value as String
    // Typing updates the local query before calling onQuery. The clear button exists only while
    // the text is non-empty, and clearing empties the field and calls onClear but not onQuery.
    TopAppBar(
        title = {
            TextField(
                value = text,
                onValueChange = { query.value = it; onQuery.o(it) },
                modifier = Modifier.focusRequester(requester),
                placeholder = { Text(placeholder ?: "") },
                trailingIcon = if (text.isEmpty()) null else {
                    { IconButton({ query.value = ""; onClear.g() }) { IconLambda(clearLabel, 2).k(S.o_2.wrap(currentComposer), 0) } }
                },
            )
        },
        modifier = modifier,
        navigationIcon = { ComposableLambda(onBack, 0, backLabel).k(S.o_2.wrap(currentComposer), 0) },
    )
    // requester is remembered and never replaced, so this effect runs once each time the bar
    // enters composition.
    LaunchedEffect(requester) { (SetTrueContinuation(requester, focused, null) as suspend CoroutineScope.() -> Unit)(this) }
}
