// Stand-in for Compose material3's SnackbarHostState under its obfuscated name: a() a new state; showSnackbar keeps the message shown (the views have no timer to dismiss it).
package G

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

class z0_2 {
    var message: String? by mutableStateOf(null)
        private set

    suspend fun showSnackbar(message: String) {
        // This returns at once; Material3's showSnackbar suspends until the snackbar is dismissed
        // and returns its result.
        this.message = message
    }

    companion object {
        @JvmStatic
        fun a(): z0_2 = z0_2()
    }
}
