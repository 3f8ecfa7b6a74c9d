package app.navigation;

/**
 * Moves between the app's top-level screens.
 */
public interface AppNavigator {
    /** Opens Home and drops Auth from the back stack. */
    void navigateToHome();

    /** Opens Auth and drops Home from the back stack. */
    void navigateToAuth();
}
