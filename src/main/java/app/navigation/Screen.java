/*
 * Four navigation destinations, each routed by its constant name.
 */
package app.navigation;

/**
 * The app's destinations: two top-level ones, the splash between sign-in and Home, and the details over Home; the name
 * is the navigation route ("Home", "Auth", "Details", "Splash").
 */
public enum Screen {
    Home,
    Auth,
    /** An entry's details, opened over Home. */
    Details,
    /** The splash for the signed-in viewer's id, opened over Auth; Home replaces both. */
    Splash;

    /**
     * Renaming a constant changes its route: Splash.route() gives "Splash" only while the constant
     * keeps that name.
     */
    public final String route() {
        return name();
    }
}
