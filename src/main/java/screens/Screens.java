package screens;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;
import app.mainstate.MainState;
import app.mainstate.MainViewModel;
import app.navigation.Screen;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import login.LoginState;
import login.LoginStore;
import navigation.NavController;
import org.koin.java.KoinJavaComponent;
import routing.AppNavigator;

/**
 * The app's root content: the screen on top of the navigation back stack, which starts on the
 * screen MainViewModel resolved (Home with a stored token, else Auth). When sign-in has saved the
 * token and the viewer id, Auth gives way to Home.
 */
public final class Screens {
    private Screens() {
    }

    /**
     * Compiled composable (composer and changed flags last). Null arguments take their defaults:
     * the whole window, the view model and sign-in store from Koin, and a new back stack.
     */
    public static void content(Modifier modifier, MainViewModel viewModel, NavController navController,
            Composer composer, int changed) {
        composer = composer.startRestartGroup(-1045126380);
        Modifier resolvedModifier = modifier != null ? modifier : Modifier.Companion;
        MainViewModel model = viewModel != null
                ? viewModel
                : remember(composer, () -> KoinJavaComponent.get(MainViewModel.class));
        NavController navigation = navController != null
                ? navController
                : remember(composer, () -> new NavController(
                        ((MainState) model.state.getStateFlow().getValue()).initialScreen.route()));
        AppNavigator navigator = remember(composer, () -> new AppNavigator(navigation));
        LoginStore login = remember(composer, () -> KoinJavaComponent.get(LoginStore.class));
        State<?> loginState = SnapshotStateKt.collectAsState(login.state.getStateFlow(), null, composer, 0, 1);

        String route = navigation.getCurrentRoute();
        if (Screen.Auth.route().equals(route) && ((LoginState) loginState.getValue()).saved) {
            // Signed in: Home opens and Auth leaves the back stack.
            EffectsKt.SideEffect(() -> {
                navigator.navigateToHome();
                return Unit.INSTANCE;
            }, composer, 0);
        }
        // Each screen is a box tagged with its route.
        composer.startMovableGroup(-1196349370, route);
        LayoutKt.Box(TestTagKt.testTag(resolvedModifier, route), null, false,
                (Function3) ComposableLambdaKt.rememberComposableLambda(route.hashCode(), true,
                        (Function3<Object, Composer, Integer, Unit>) (scope, c, flags) -> {
                            if (Screen.Auth.route().equals(route)) {
                                app.ui.auth.AuthScreenKt.AuthScreen(null, c, 0, 1);
                            } else {
                                app.helpers.CommonUtils.INSTANCE.mainScreen(null, null, null, S.o_2.wrap(c), 0);
                            }
                            return Unit.INSTANCE;
                        }, composer, 54),
                composer, 3072, 6);
        composer.endMovableGroup();

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, flags) -> {
                content(modifier, viewModel, navController, c, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    @SuppressWarnings("unchecked")
    private static <T> T remember(Composer composer, Function0<T> factory) {
        Object value = composer.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            value = factory.invoke();
            composer.updateRememberedValue(value);
        }
        return (T) value;
    }
}
