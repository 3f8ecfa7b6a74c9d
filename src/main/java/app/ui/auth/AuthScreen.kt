/*
 * Lays out the Auth screen as a padded column: the welcome content, a bottom panel whose state
 * starts at GetStarted, and a full-width box of links. AuthButtons builds the two launcher buttons
 * from a host made from the current context.
 */
package app.ui.auth

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.ui.topbar.ContentLambda

/**
 * The Auth screen: the welcome content (ContentLayout), the bottom panel (ContentLambda 1: get
 * started, then the sign-up and sign-in buttons, crossfading), and the box of links below them.
 */
@Composable
fun AuthScreen(modifier: Modifier = Modifier) {
    // Remembered, so the panel's choice survives recomposition; it starts at GetStarted only when
    // the screen enters composition.
    val panel = remember { S.p_2.I(BottomPanel.GetStarted, S.T_2.i) }
    Column(modifier.fillMaxSize().padding(16.dp)) {
        ComposableLambdas.contentLambda.k(currentComposer, 0)
        ContentLambda(1, panel).k(S.o_2.wrap(currentComposer), 0)
        BoxWithConstraints(Modifier.fillMaxWidth()) {
            ComposableLambdas.boxWithConstraintsLambda.j(this, currentComposer, 0)
        }
    }
}

/**
 * The Buttons panel: sign-up and sign-in (UrlLauncher kinds 0 and 1: the AniList pages in the
 * browser, whose redirect brings the token back to MainActivity).
 */
@Composable
fun AuthButtons() {
    val context = LocalContext.current
    // Keyed on context, so a new context makes a new host; that in turn makes new launchers, since
    // they are keyed on host.
    val host = remember(context) { z0.S_2(context) }
    val signUp = remember(host) { UrlLauncher(host, 0) }
    val signIn = remember(host) { UrlLauncher(host, 1) }
    Column {
        // The signUp and signIn test tags let UI tests find each button; clicks go to the launcher
        // of kind 0 or kind 1.
        OutlinedButton(onClick = { signUp.g() }, modifier = Modifier.fillMaxWidth().testTag("signUp")) {
            ComposableLambdas.outlinedButtonLambda.j(this, currentComposer, 0)
        }
        Button(onClick = { signIn.g() }, modifier = Modifier.fillMaxWidth().testTag("signIn")) {
            ComposableLambdas.buttonLambda.j(this, currentComposer, 0)
        }
    }
}
