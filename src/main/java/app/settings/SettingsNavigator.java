package app.settings;

/** Where the settings screen navigates (nothing yet). */
public interface SettingsNavigator {
}
