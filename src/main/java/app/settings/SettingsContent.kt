/*
 * Shows the viewer's avatar and name from a SessionTracker taken from the Koin global context, and
 * keeps that tracker collecting while the composable is shown.
 */
package app.settings

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.tracking.SessionFlowCollector
import app.tracking.SessionTracker
import app.ui.entry.LoadImage
import org.koin.core.context.GlobalContext

/**
 * The viewer's avatar and name, as the section's tracker (app.session.ClientHolder's factory) keeps them; the
 * tracker collects the viewer's profile while the section is open.
 */
@Composable
fun SettingsContent() {
    val tracker = remember { GlobalContext.get().get<SessionTracker>() }
    // Keyed on the tracker, so the collector starts once on entry and is cancelled when the
    // composable leaves composition.
    LaunchedEffect(tracker) { SessionFlowCollector(tracker)(this) }
    val viewer = tracker.state.collectAsState().value.userInfo
    Column(Modifier.testTag("settings_content")) {
        // The avatar appears only when it is non-null; it gets the name, or an empty string when
        // the name is null.
        viewer.avatar?.let { LoadImage(it, viewer.name.orEmpty(), Modifier.size(96.dp)) }
        viewer.name?.let { Text(it) }
    }
}
