/*
 * Compose pieces of the splash and welcome screens. SplashContent pads a Box and hands its body to
 * a ComposableLambda of kind 3 with the state and the illustration. WelcomeText toggles a flag the
 * caller owns, and ArrowIcon draws a single arrow character.
 */
package app.onboarding

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.theme2.ThemeHelpers

/** The splash body (ComposableLambda's splash kind): the loading section while loading, else the illustration with the logo above the welcome text. */
@Composable
fun SplashContent(state: OnboardingState, illustration: m7.d_2, padding: PaddingValues) {
    Box(Modifier.padding(padding)) {
        app.resources.ComposableLambda(state, 3, illustration).k(S.o_2.wrap(currentComposer), 0)
    }
}

/** The welcome subtitle; tapping it shows or hides the get-started message under it. */
@Composable
fun WelcomeText(textState: MutableState<Boolean>) {
    // The flag lives in the caller's MutableState, so flipping it on tap recomposes this Column
    // and adds or removes the message. The caller decides how long the flag survives.
    Column(Modifier.clickable { textState.value = !textState.value }) {
        ThemeHelpers.WelcomeSubtitle()
        if (textState.value) {
            ThemeHelpers.GetStartedMessage()
        }
    }
}

/** The arrow after the get-started label. */
@Composable
fun ArrowIcon(modifier: Modifier) {
    Text("\u2192", modifier)
}
