/*
 * Draws the root screen from the route the NavController holds: Auth, Splash or Details by name,
 * and Home for any other route. content also watches the sign-in store's state, and once a sign-in
 * has saved without error it opens the splash. The splash reads the kept viewer id through
 * UserIdSource and hands it to SplashRoute. home builds the section switcher, top bar, filter, and
 * session-expired dialog around the main screen, and passes the selected section, search text and
 * navigator to it through composition locals. State such as the section and query is remembered
 * inside each route's group, so it is rebuilt when that route leaves and re-enters.
 */
package screens;

import android.content.res.Resources;
import androidx.activity.compose.BackHandlerKt;
import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.ButtonsKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;
import app.diagnostics.ErrorHandlingJob;
import app.flow2.UserIdSource;
import app.mainstate.MainState;
import app.mainstate.MainViewModel;
import app.navigation.Navigator;
import app.navigation.Screen;
import app.onboarding.OnboardingViewModel;
import app.resources.ResourceProvider;
import app.resources2.StringResource;
import app.settings.SettingsDestination;
import app.theme2.ThemeHelpers;
import app.ui.auth.StateChangeHandler;
import app.ui.topbar.TopBarState;
import functional.either.Left;
import functional.either.Right;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import login.LoginState;
import login.LoginStore;
import model.UserIdResponse;
import navigation.NavController;
import org.koin.java.KoinJavaComponent;
import routing.AppNavigator;
import schema.MediaType;
import ui.nav.BarPosition;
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
        // The key identifies this restart group. endRestartGroup must close it on every path, so
        // the body never returns early.
        composer = composer.startRestartGroup(-1045126380);
        // A null modifier falls back to Modifier.Companion, the empty modifier.
        Modifier resolvedModifier = modifier != null ? modifier : Modifier.Companion;
        // remember keeps the Koin lookup's result, so the view model is fetched once while this
        // call stays in the composition.
        MainViewModel model = viewModel != null
                ? viewModel
                : ComposablesKt.remember(() -> KoinJavaComponent.get(MainViewModel.class), composer, 0);
        // The start route is read from the view model's state only when the controller is first
        // remembered; later changes to that state do not move an existing back stack.
        NavController navigation = navController != null
                ? navController
                : ComposablesKt.remember(() -> new NavController(
                        ((MainState) model.state.getStateFlow().getValue()).initialScreen.route()), composer, 0);
        // Remembered so the navigator keeps one identity across recompositions; every screen
        // receives this same instance.
        AppNavigator navigator = ComposablesKt.remember(() -> new AppNavigator(navigation), composer, 0);
        LoginStore login = ComposablesKt.remember(() -> KoinJavaComponent.get(LoginStore.class), composer, 0);
        // Reading this state makes content recompose whenever the sign-in store emits, which lets
        // the check below react to a finished sign-in.
        State<?> loginState = SnapshotStateKt.collectAsState(login.state.getStateFlow(), null, composer, 0, 1);

        // Back pops the back stack down to its start, as NavHost's back handler does; there it closes the app.
        BackHandlerKt.BackHandler(navigation.canGoBack(), () -> {
            navigator.navigateBack();
            return Unit.INSTANCE;
        }, composer, 0, 0);
        // The current route drives the sign-in check, the test tag, the group key and the choice
        // of screen below.
        String route = navigation.getCurrentRoute();
        LoginState signIn = (LoginState) loginState.getValue();
        // Auth, opened again by Logout or the session's end, waits for a sign-in after the one that opened the splash.
        if (Screen.Auth.route().equals(route) && signIn.saved && !signIn.loading && signIn.errorType == null && login.opened != signIn) {
            // Signed in: the splash opens, then Home, and Auth leaves the back stack.
            EffectsKt.SideEffect(() -> {
                // Stored before navigating, so recompositions that still hold this same state
                // object fail the login.opened check. Example: saved state S1 opens the splash
                // once; a later saved state S2, after a logout, is a different object and opens it
                // again.
                login.opened = signIn;
                // Runs inside SideEffect, after the composition is applied, so navigation never
                // starts in the middle of composing.
                navigator.navigateToSplash();
                return Unit.INSTANCE;
            }, composer, 0);
        }
        // Each screen is a box tagged with its route.
        composer.startMovableGroup(-1196349370, route);
        // Keying the movable group by route ties remembered state, such as Home's section and
        // query or the Details view model, to its own route, so one route's state is never reused
        // under another.
        LayoutKt.Box(TestTagKt.testTag(resolvedModifier, route), null, false,
                (Function3) ComposableLambdaKt.rememberComposableLambda(route.hashCode(), true,
                        (Function3<Object, Composer, Integer, Unit>) (scope, c, flags) -> {
                            // Routes are matched with equals against the Screen routes. Any route
                            // that matches none of the three, Home's included, draws home.
                            if (Screen.Auth.route().equals(route)) {
                                app.ui.auth.AuthScreenKt.AuthScreen(null, c, 0, 1);
                            } else if (Screen.Splash.route().equals(route)) {
                                splash(c, navigator);
                            } else if (Screen.Details.route().equals(route)) {
                                // The details view model is remembered inside the Details group,
                                // so a new one is made each time Details is entered.
                                ThemeHelpers.DetailsRoute(navigator, ComposablesKt.remember(app.details.DetailsViewModel::new, c, 0), c, 0, 0);
                            } else {
                                home(c, navigator);
                            }
                            return Unit.INSTANCE;
                        }, composer, 54),
                composer, 3072, 6);
        // Must close the movable group before endRestartGroup closes the restart group.
        composer.endMovableGroup();

        // A null scope means nothing read here can trigger a restart, so no restart lambda is
        // registered.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, flags) -> {
                // The restart passes the original, possibly null, arguments; the defaults come
                // back from remember rather than being rebuilt.
                content(modifier, viewModel, navController, c, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * The splash (ThemeHelpers.SplashRoute) for the kept viewer id, once it is read: with an id, onboarding has
     * finished and Home opens.
     */
    private static void splash(Composer composer, AppNavigator navigator) {
        // Null until the viewer id has been read, so SplashRoute is not drawn before then.
        MutableState<String> id = ComposablesKt.remember(() -> SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy()), composer, 0);
        // Keyed on Unit.INSTANCE, so the read starts once when splash enters the composition and
        // is cancelled if it leaves.
        EffectsKt.LaunchedEffect(Unit.INSTANCE, (scope, continuation) -> {
            // Handed to getUserId so that a suspended read stores the id before the effect's own
            // continuation is resumed.
            Continuation<Object> keep = new Continuation<Object>() {
                @Override
                public CoroutineContext getContext() {
                    return continuation.getContext();
                }

                @Override
                public void resumeWith(Object result) {
                    id.setValue(viewerId(result));
                    // The effect's continuation is resumed with Unit, so the read's result reaches
                    // the screen only through id.
                    continuation.resumeWith(Unit.INSTANCE);
                }
            };
            // A read that finishes without suspending returns its value here and is stored just
            // below. One that suspends returns COROUTINE_SUSPENDED and later arrives through
            // keep.resumeWith.
            Object kept = KoinJavaComponent.<UserIdSource>get(userid.UserIdQuery.class).getUserId(keep);
            if (kept == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return kept;
            }
            id.setValue(viewerId(kept));
            return Unit.INSTANCE;
        }, composer, 6);
        // Reading id here subscribes the splash to it, so the value set by the effect recomposes
        // this function.
        String viewer = id.getValue();
        // A failed read or a missing id gives an empty string, not null, so SplashRoute still
        // draws, with an empty viewer.
        if (viewer != null) {
            ThemeHelpers.SplashRoute(viewer, navigator, ComposablesKt.remember(() -> new OnboardingViewModel(viewer), composer, 0), composer, 0, 0);
        }
    }

    /** The viewer id a kept Right(UserIdResponse) holds, else empty. */
    private static String viewerId(Object kept) {
        // Example: a Right holding UserIdResponse(42) gives "42", while a Left or any other result
        // gives an empty string. A Right holding another type throws ClassCastException.
        return kept instanceof Right ? String.valueOf(((UserIdResponse) ((Right) kept).value).getUserId()) : "";
    }

    /**
     * Home: the top bar (the section's title, search and filter; the filter action opens the filter
     * screen under the bar) over the main scaffold, with the sections' navigation bar below (a rail
     * beside on wide windows), where a click selects that section. The account item opens settings.
     * When the session ends, the session-expired dialog shows over it.
     */
    private static void home(Composer composer, AppNavigator navigator) {
        // The selected section starts at ANIME. It later holds whatever destination a clicked item
        // carries: a MediaType or SettingsDestination.Settings.
        S.f0_2 section = ComposablesKt.remember(() -> S.p_2.I(MediaType.ANIME, S.T_2.i), composer, 0);
        // The search field's text, which filters the lists by title.
        S.f0_2 query = ComposablesKt.remember(() -> S.p_2.I("", S.T_2.i), composer, 0);
        TopBarState topBar = ComposablesKt.remember(TopBarState::new, composer, 0);
        G.J sheet = ComposablesKt.remember(G.J::new, composer, 0);
        // Built once, in the order anime, manga, settings; the labels are read when the list is
        // first remembered, not on later recompositions.
        lists.ItemList items = ComposablesKt.remember(() -> i5.a_2.v(java.util.List.of(
                navItem(MediaType.ANIME, 6), navItem(MediaType.MANGA, 8), navItem(SettingsDestination.Settings, 5))), composer, 0);
        // Settings only replaces the lists inside the content box, so the navigation stays visible
        // beside or below it.
        boolean settings = section.getValue() == SettingsDestination.Settings;
        // Any section other than ANIME, settings included, takes the second resource kind for both
        // title and placeholder.
        boolean anime = section.getValue() == MediaType.ANIME;
        String title = ((m7.E_2) new ResourceProvider(anime ? 3 : 9).g()).value();
        String placeholder = ((m7.E_2) new ResourceProvider(anime ? 5 : 10).g()).value();
        // The width in dp comes from the system Resources configuration on each recomposition, and
        // NavBarState turns it into a position.
        NavBarState navState = new NavBarState(Resources.getSystem().getConfiguration().screenWidthDp);
        // Side puts a rail beside the content in a Row; any other position puts a bar under it in
        // a Column.
        boolean side = navState.position == BarPosition.Side;
        // The filter screen closes by going back (its action, or back while it shows), which hides the sheet it shows in.
        Navigator closeFilter = () -> sheet.a.setValue(Boolean.FALSE);
        // closeFilter implements Navigator's navigateBack by clearing sheet.a, and it leaves the
        // back stack alone. This handler is enabled only while sheet.a is TRUE and is composed
        // after the one in content, so while the filter shows, back closes the filter instead of
        // popping a screen.
        BackHandlerKt.BackHandler(Boolean.TRUE.equals(sheet.a.getValue()), () -> {
            closeFilter.navigateBack();
            return Unit.INSTANCE;
        }, composer, 0, 0);
        // One body serves both layouts: scope is a RowScope when side is true and a ColumnScope
        // otherwise, and the weight casts below depend on that pairing.
        Function3<Object, Composer, Integer, Unit> body = (scope, rc, flags) -> {
            if (side) {
                // A rail is drawn before the content, at the row's start.
                navigation(items, navState, section, rc);
            }
            // The section's screen takes the room the navigation leaves.
            Modifier weighted = side ? ((androidx.compose.foundation.layout.RowScope) scope).weight(Modifier.Companion, 1f, true)
                    : ((androidx.compose.foundation.layout.ColumnScope) scope).weight(Modifier.Companion, 1f, true);
            LayoutKt.Box(weighted, null, false, (Function3) ComposableLambdaKt.rememberComposableLambda(-1196349378, true,
                    (Function3<Object, Composer, Integer, Unit>) (box, c, boxFlags) -> {
                // Separate keys for settings and the lists keep their groups apart when the
                // section switches between them.
                c.startReplaceGroup(settings ? -1196349373 : -1196349374);
                if (settings) {
                    ThemeHelpers.SettingsRoute(navigator, c, 0);
                } else {
                    io.sentry.config.a_2.d(title, "", (f6.c_2) text -> {
                        // Each edit of the search text lands in query, which reaches the lists
                        // through the QUERY local below.
                        query.setValue(text);
                        return Unit.INSTANCE;
                    }, a0.f_2.b(S.o_2.wrap(c), -1196349372, (f6.e_2) (cc, changed) -> {
                        // The section, query and navigator reach mainScreen through composition
                        // locals, so mainScreen is called with nulls for its own parameters.
                        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(new androidx.compose.runtime.ProvidedValue[] {
                                N4.HomeContent.SECTION.provides((MediaType) section.getValue()), N4.HomeContent.QUERY.provides((String) query.getValue()),
                                N4.HomeContent.NAVIGATOR.provides(navigator)},
                                (kotlin.jvm.functions.Function2<Composer, Integer, Unit>) (pc, pf) -> {
                                    app.helpers.CommonUtils.INSTANCE.mainScreen(null, null, null, S.o_2.wrap(pc), 0);
                                    return Unit.INSTANCE;
                                }, (Composer) cc, 0);
                        return Unit.INSTANCE;
                    }), null, topBar, sheet, placeholder, null, null, null, null, null,
                            a0.f_2.b(S.o_2.wrap(c), -1196349375, (f6.e_2) (cc, changed) -> {
                                // FilterRoute gets closeFilter as its navigator, so its back
                                // action hides the filter instead of popping a screen.
                                ThemeHelpers.FilterRoute(closeFilter, null, (Composer) cc, 0, 2);
                                return Unit.INSTANCE;
                            }), S.o_2.wrap(c), 0, 0, 0);
                }
                c.endReplaceGroup();
                return Unit.INSTANCE;
            }, rc, 54), rc, 0, 6);
            if (!side) {
                // A bar is drawn after the content, at the bottom of the column.
                navigation(items, navState, section, rc);
            }
            return Unit.INSTANCE;
        };
        // Separate keys for Row and Column keep each layout's groups apart when the position
        // changes.
        composer.startReplaceGroup(side ? -1196349376 : -1196349377);
        if (side) {
            LayoutKt.Row(Modifier.Companion, null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-1196349371, true, body, composer, 54), composer, 0, 6);
        } else {
            LayoutKt.Column(Modifier.Companion, null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-1196349371, true, body, composer, 54), composer, 0, 6);
        }
        composer.endReplaceGroup();
        // The session (ErrorHandlingJob 1 ends it when observing it fails): once it has ended, the
        // session-expired dialog over Home, whose button opens Auth.
        State<?> session = SnapshotStateKt.collectAsState(ComposablesKt.remember(() -> new y6.t_2(
                ((usecase.SessionManagerImpl) KoinJavaComponent.get(usecase.SessionManager.class)).session,
                (Function3) ErrorHandlingJob.Companion.catching(1)), composer, 0), null, null, composer, 0, 2);
        // Only a Left means the session has ended. A Right, or no value yet, keeps the dialog
        // hidden.
        boolean ended = session.getValue() instanceof Left;
        composer.startReplaceGroup(ended ? -1196349379 : -1196349380);
        if (ended) {
            // Opening Auth pops Home, so the dialog leaves the composition together with Home.
            Function0<Unit> logIn = () -> {
                navigator.navigateToAuth();
                return Unit.INSTANCE;
            };
            AlertDialogKt.AlertDialog((Function2) ComposableLambdaKt.rememberComposableLambda(-1196349381, true,
                    (Function2<Composer, Integer, Unit>) (c, flags) -> {
                        // The enabled text button calls logIn when clicked, and its label is text
                        // of kind 10.
                        ButtonsKt.TextButton(logIn, Modifier.Companion, true, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(
                                -1196349382, true, (Function3<Object, Composer, Integer, Unit>) (row, rc, rowFlags) -> text(10, rc), c, 54), c, 0, 60);
                        return Unit.INSTANCE;
                    }, composer, 54),
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-1196349383, true, (Function2<Composer, Integer, Unit>) (c, flags) -> text(12, c), composer, 54),
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-1196349384, true, (Function2<Composer, Integer, Unit>) (c, flags) -> text(11, c), composer, 54),
                    composer, 0);
        }
        composer.endReplaceGroup();
    }

    /** A text of StringResource of the kind given. */
    private static Unit text(int kind, Composer composer) {
        // Looks the string up on every composition; the kind is passed through unchecked.
        TextKt.Text(((m7.E_2) new StringResource(kind).invoke()).value(), Modifier.Companion, null, null, null, null, null, 0, 0, null, composer, 0, 1020);
        return Unit.INSTANCE;
    }

    /**
     * The sections' navigation bar or rail, where a click selects that section. The selected item is
     * the one whose destination names the route of the current entry (the selected section's).
     */
    private static void navigation(lists.ItemList items, NavBarState navState, S.f0_2 section, Composer composer) {
        // Rebuilt on every call from the selected section's enum name; for example ANIME gives
        // "ANIME", which matches the anime item's destination. A section that is not an Enum
        // throws ClassCastException.
        S.f0_2 current = S.p_2.I(new E1.k_2(new E1.A_2(((Enum<?>) section.getValue()).name()), null), S.T_2.i);
        new NavBarContent(items, navState, item -> {
            // A click stores the item's destination as the section, which recomposes home with
            // that section's title, content and selection.
            section.setValue(((NavItem) item).destination);
            return Unit.INSTANCE;
        }, new StateChangeHandler(current, 1), null, 0).k(S.o_2.wrap(composer), 0);
    }

    /**
     * A section's navigation item: its label (StringResource of the kind given) and, for the missing art, a plain
     * placeholder icon: a filled square in the item's content colour (selected or not).
     */
    private static NavItem navItem(Enum<?> section, int labelKind) {
        String label = ((m7.E_2) new StringResource(labelKind).invoke()).value();
        o0.d_2 builder = new o0.d_2(label, 24f, 24f, 24f, 24f, false, 96);
        unnamed.b_2 square = new unnamed.b_2(8);
        square.p(4f, 4f);
        square.l(20f);
        square.v(16f);
        square.l(4f);
        square.f();
        o0.d_2.d(builder, square.f, null, 1f, 1f);
        o0.e_2 icon = builder.e();
        // The same icon object fills both icon slots, so selected and unselected items differ only
        // in content colour.
        return new NavItem(section, label, icon, icon);
    }
}
