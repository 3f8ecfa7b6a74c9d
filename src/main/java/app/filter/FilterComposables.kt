/*
 * Two composables for the filter screen. The top bar takes its title from ThemeHelpers. The
 * content places the options' title above a done button that calls onAction, all inside the given
 * padding.
 */
package app.filter

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.theme2.ThemeHelpers

/** The filter screen's top bar. */
@Composable
fun FilterTopBar() {
    TopAppBar(title = { ThemeHelpers.ExploreFilterTitle() })
}

/** The filter's title text, and the button that closes the filter. */
@Composable
fun FilterContent(options: FilterOptions, onAction: () -> Unit, padding: PaddingValues) {
    Column(Modifier.padding(padding)) {
        Text(options.title)
        // The test tag lets UI tests find this button as filter_done.
        TextButton(onClick = onAction, modifier = Modifier.testTag("filter_done")) {
            Text("\u2713")
        }
    }
}
