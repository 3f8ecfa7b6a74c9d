package screens;

import android.content.res.Resources;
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
import app.resources.ResourceProvider;
import app.resources.ResourceItems;
import app.ui.topbar.TopBarState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import login.LoginState;
import login.LoginStore;
import navigation.NavController;
import org.koin.java.KoinJavaComponent;
import routing.AppNavigator;
import schema.MediaType;
import ui.nav.NavBarContent;
import ui.nav.NavBarState;
import ui.nav.NavItem;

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
                                home(c);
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

    /**
     * Home: the top bar (the section's title, search and filter) over the main scaffold, then the
     * sections' navigation bar (a rail on wide windows), where a click selects that section.
     */
    private static void home(Composer composer) {
        S.f0_2 section = remember(composer, () -> S.p_2.I(MediaType.ANIME, S.T_2.i));
        TopBarState topBar = remember(composer, TopBarState::new);
        G.J sheet = remember(composer, G.J::new);
        s6.b_2 items = remember(composer, () -> i5.a_2.v(java.util.List.of(
                navItem(MediaType.ANIME, "navigation_bar_anime", 49, 36, 53, 36),
                navItem(MediaType.MANGA, "navigation_bar_manga", 129, 36, 133, 36))));
        boolean anime = section.getValue() == MediaType.ANIME;
        String title = ((m7.E_2) new ResourceProvider(anime ? 3 : 9).g()).value();
        String placeholder = ((m7.E_2) new ResourceProvider(anime ? 5 : 10).g()).value();
        LayoutKt.Column(Modifier.Companion, null, null,
                (Function3) ComposableLambdaKt.rememberComposableLambda(-1196349371, true,
                        (Function3<Object, Composer, Integer, Unit>) (column, c, flags) -> {
                            io.sentry.config.a_2.d(title, "", null, a0.f_2.b(S.o_2.wrap(c), -1196349372, (f6.e_2) (cc, changed) -> {
                                androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(N4.i_2.SECTION.provides((MediaType) section.getValue()),
                                        (kotlin.jvm.functions.Function2<Composer, Integer, Unit>) (pc, pf) -> {
                                            app.helpers.CommonUtils.INSTANCE.mainScreen(null, null, null, S.o_2.wrap(pc), 0);
                                            return Unit.INSTANCE;
                                        }, (Composer) cc, 0);
                                return Unit.INSTANCE;
                            }), null, topBar, sheet, placeholder, null, null, null, null, null, null, S.o_2.wrap(c), 0, 0, 0);
                            new NavBarContent(items, new NavBarState(Resources.getSystem().getConfiguration().screenWidthDp),
                                    item -> {
                                        section.setValue(((NavItem) item).destination);
                                        return Unit.INSTANCE;
                                    }, item -> ((NavItem) item).destination == section.getValue(), null, 0).k(S.o_2.wrap(c), 0);
                            return Unit.INSTANCE;
                        }, composer, 54),
                composer, 0, 6);
    }

    /**
     * A section's navigation item: its label (the home feature's string at the entries StringResource
     * gives for it) and an icon without paths.
     */
    private static NavItem navItem(MediaType section, String key, long esOffset, long esSize, long offset, long size) {
        String strings = "composeResources/dev.example.katana.features.home.ui.resources/values%s/strings.commonMain.cvr";
        String label = ResourceItems.strings(key, String.format(strings, "-es"), esOffset, esSize, String.format(strings, ""),
                offset, size).value();
        o0.e_2 icon = new o0.d_2(label, 24f, 24f, 24f, 24f, false, 96).e();
        return new NavItem(section, label, icon, icon);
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
