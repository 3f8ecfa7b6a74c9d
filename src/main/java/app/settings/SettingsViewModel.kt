package app.settings

import androidx.lifecycle.ViewModelKt
import app.data.Repository
import kotlinx.coroutines.launch

/**
 * The settings screen's view model. Logout deletes the stored token and the client's kept responses (the viewer id
 * among them).
 */
class SettingsViewModel(private val tokens: Repository, private val client: a2.g_2) : androidx.lifecycle.Q_2(), SettingsActions {
    override fun logout(navigator: SettingsNavigator) {
        ViewModelKt.getViewModelScope(this).launch {
            tokens.deleteToken()
            client.clearAll()
            navigator.navigateToAuth()
        }
    }
}
