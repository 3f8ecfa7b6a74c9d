package settings;

/**
 * The settings query; bound in SetupLambda 16.
 */
public interface SettingsQuery {
}
