package app.settings;

/** Where the settings screen navigates. */
public interface SettingsNavigator {
    /** Opens Auth and drops Home from the back stack. */
    void navigateToAuth();
}
