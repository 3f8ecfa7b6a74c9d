package app.settings;

/** The settings screen's view model. */
public final class SettingsViewModel extends androidx.lifecycle.Q_2 implements SettingsActions {
}
