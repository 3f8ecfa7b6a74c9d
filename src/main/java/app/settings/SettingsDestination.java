/*
 * A single navigation destination constant, Settings.
 */
package app.settings;

/** The settings screen as a destination of Home's navigation (the account item opens it). */
public enum SettingsDestination {
    Settings
}
