// Source form of the screen R8 merged under io.sentry.config.a_2.d (compiled form): the animated top bar over the content.
@file:JvmName("TopBarScreens")

package app.ui.topbar

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

/**
 * The screen io.sentry.config.a_2.d holds in compiled form: the animated top bar (TopBarLambda) of the state,
 * the filter sheet's content while the sheet is shown, then the content with the floating action.
 */
@Composable
fun TopBarScreen(
    title: String, subtitle: String, onQuery: f6.c_2?, content: a0.a_2?, modifier: Modifier, topBarState: TopBarState?,
    sheet: G.J?, placeholder: String?, backLabel: String?, clearLabel: String?, searchLabel: String?, filterLabel: String?,
    floatingAction: f6.e_2?, sheetContent: a0.a_2?,
) {
    // Remembered, so the scope lives as long as this composable stays in composition, and its jobs
    // are cancelled when it leaves.
    val scope = androidx.compose.runtime.rememberCoroutineScope()
    // A screen without a query handler (settings) shows no search and filter actions on the bar it makes.
    val state = topBarState ?: remember { TopBarState().also { it.visible.value = onQuery != null } }
    // Used only when no sheet is passed; the remembered one keeps its state across recompositions.
    val filterSheet = sheet ?: remember { G.J() }
    Column(modifier) {
        // Falls back to a handler that ignores queries, so the bar always gets one, even on
        // screens without search.
        TopBarLambda(A6.c_2(scope.coroutineContext), filterSheet, state, onQuery ?: f6.c_2 { Unit }, title, subtitle,
            searchLabel, filterLabel, placeholder, backLabel, clearLabel).k(S.o_2.wrap(currentComposer), 0)
        // Sheet content is composed only while that value is exactly true; a null sheetContent
        // draws nothing.
        if (filterSheet.a.value == true) sheetContent?.k(S.o_2.wrap(currentComposer), 0)
        androidx.compose.material3.Scaffold(floatingActionButton = { floatingAction?.k(S.o_2.wrap(currentComposer), 0) }) {
            content?.k(S.o_2.wrap(currentComposer), 0)
        }
    }
}
