package app.onboarding

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.theme2.ThemeHelpers
import org.jetbrains.compose.resources.painterResource

/** The splash body: the loading section while loading, else the illustration with the logo above the welcome text. */
@Composable
fun SplashContent(state: OnboardingState, illustration: m7.d_2, padding: PaddingValues) {
    if (state.isLoading) {
        ThemeHelpers.LoadingSection()
        return
    }
    Column(Modifier.padding(padding)) {
        Image(painterResource(illustration), null, Modifier.fillMaxWidth(0.3f))
        Box(Modifier.fillMaxSize().padding(horizontal = 24.dp, vertical = 12.dp)) {
            ThemeHelpers.AnimatedLogo(Modifier.align(Alignment.TopCenter))
            ThemeHelpers.WelcomeSection(Modifier.align(Alignment.BottomCenter))
        }
    }
}

/** The welcome subtitle; tapping it shows or hides the get-started message under it. */
@Composable
fun WelcomeText(textState: MutableState<Boolean>) {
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
