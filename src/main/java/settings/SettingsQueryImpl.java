package settings;

/**
 * The single bound to SettingsQuery.
 */
public final class SettingsQueryImpl implements SettingsQuery {
}
