/*
 * Puts the app's navigation interfaces on one NavController: each method either navigates to a
 * Screen route or pops the back stack.
 */
package routing;

import app.di.SetupLambda;
import navigation.NavController;

/**
 * The app's navigator over a NavController (built by SetupLambda 13).
 */
public final class AppNavigator implements app.navigation.AppNavigator, app.navigation.Navigator, app.settings.SettingsNavigator {
    public final NavController navController;

    public AppNavigator(NavController navController) {
        this.navController = navController;
    }

    @Override
    public void navigateToHome() {
        // SetupLambda 4 pops "Auth" inclusive.
        navController.navigate(app.navigation.Screen.Home.route(), new SetupLambda(4));
    }

    /** Opens the splash over Auth, once sign-in has kept the viewer id. */
    public void navigateToSplash() {
        // No pop options are passed, so Auth stays below the splash on the back stack.
        navController.navigate(app.navigation.Screen.Splash.route(), null);
    }

    /** Opens an entry's details over Home. */
    public void navigateToDetails() {
        // With null options the back stack is left as it is, so back returns to the screen Details
        // was opened from.
        navController.navigate(app.navigation.Screen.Details.route(), null);
    }

    @Override
    public void navigateBack() {
        // Removes the top entry; Screens.content's back handler calls this only while
        // navigation.canGoBack() is true.
        navController.popBackStack();
    }

    @Override
    public void navigateToAuth() {
        // SetupLambda 3 pops "Home" inclusive.
        navController.navigate(app.navigation.Screen.Auth.route(), new SetupLambda(3));
    }
}
