package app.navigation;

/**
 * The app's two top-level destinations; the name is the navigation route ("Home", "Auth").
 */
public enum Screen {
    Home,
    Auth;

    public final String route() {
        return name();
    }
}
