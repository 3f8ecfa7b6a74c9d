package app.settings

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

/** The settings list (no settings yet). */
@Composable
fun SettingsContent() {
    Column(Modifier.testTag("settings_content")) {
    }
}
