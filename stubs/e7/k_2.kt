// Stand-in for an R8-merged holder of library statics under one obfuscated name: DislikeAnalyzer.fixIfDisliked (q), IntSize (e), Apollo's readAny (B), addSuppressed (j), and a settings screen scaffold (g).
package e7

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import org.jetbrains.compose.resources.stringResource
import com.materialkolor.dislike.DislikeAnalyzer
import com.materialkolor.hct.Hct
import com.apollographql.apollo.api.json.readAny

object k_2 {
    /** IntSize(width, height), packed: width in the upper 32 bits. */
    @JvmStatic
    fun e(width: Int, height: Int): Long = app.util.k_2.e(width, height)

    /** The colour itself, or the same hue and chroma at tone 70 where it is a disliked dark yellow-green. */
    @JvmStatic
    fun q(hct: O2.b_2): O2.b_2 {
        val handed = Hct.fromInt(hct.argb)
        if (!DislikeAnalyzer.isDisliked(handed)) {
            return hct
        }
        return O2.b_2(DislikeAnalyzer.fixIfDisliked(handed).toInt())
    }

    /** Apollo's JsonReader.readAny. */
    @OptIn(com.apollographql.apollo.annotations.ApolloInternal::class)
    @JvmStatic
    fun B(reader: com.apollographql.apollo.api.json.JsonReader): Any? = reader.readAny()

    /** Kotlin's Throwable.addSuppressed. */
    @JvmStatic
    fun j(throwable: Throwable, suppressed: Throwable) {
        throwable.addSuppressed(suppressed)
    }

    /** A settings screen: the top-bar screen with the title and subtitle over the content and the Logout action, which the actions take with the navigator. */
    @Composable
    @JvmStatic
    fun g(actions: app.settings.SettingsActions, navigator: app.settings.SettingsNavigator, title: String, subtitle: String, content: @Composable () -> Unit, modifier: Modifier?) {
        io.sentry.config.a_2.d(title, subtitle, null, {
            Column {
                content()
                Button({ actions.logout(navigator) }, Modifier.testTag("logout")) {
                    Text(stringResource(app.resources2.StringResource(1).invoke() as m7.E_2))
                }
            }
        }, modifier)
    }
}
