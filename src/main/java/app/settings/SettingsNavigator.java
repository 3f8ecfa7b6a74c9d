package app.settings;

/** Moves back from the settings screen. */
public interface SettingsNavigator {
    void navigateBack();
}
