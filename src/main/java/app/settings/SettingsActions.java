package app.settings;

/** What the settings screen can ask of its view model. */
public interface SettingsActions {
    /** Signs the viewer out, then the navigator opens Auth. */
    void logout(SettingsNavigator navigator);
}
