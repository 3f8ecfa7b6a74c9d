package app.navigation;

/**
 * The app's destinations: two top-level ones and the details over Home; the name is the navigation route ("Home", "Auth", "Details").
 */
public enum Screen {
    Home,
    Auth,
    /** An entry's details, opened over Home. */
    Details;

    public final String route() {
        return name();
    }
}
