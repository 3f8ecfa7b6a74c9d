/*
 * Settings view model whose logout runs three steps in one coroutine on the view-model scope.
 */
package app.settings

import androidx.lifecycle.ViewModelKt
import kotlinx.coroutines.launch
import usecase.SessionManager

/**
 * The settings screen's view model. Logout ends the session (the stored token deleted, the client's token
 * forgotten) and deletes the client's kept responses (the viewer id among them).
 */
class SettingsViewModel(private val session: SessionManager, private val client: a2.g_2) : androidx.lifecycle.Q_2(), SettingsActions {
    override fun logout(navigator: SettingsNavigator) {
        // The steps run in order, so navigation to Auth happens only after both calls return;
        // cancelling the scope stops whatever remains.
        ViewModelKt.getViewModelScope(this).launch {
            session.refresh(Unit)
            client.clearAll()
            navigator.navigateToAuth()
        }
    }
}
