package app.settings;

/** What the settings screen can ask of its view model. */
public interface SettingsActions {
}
