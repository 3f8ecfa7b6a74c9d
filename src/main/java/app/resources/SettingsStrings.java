package app.resources;

/** The settings screen's strings. */
public final class SettingsStrings {
    public static final m7.E_2 title = ResourceItems.string("settings_title", 592, 34, 536, 34);
    public static final m7.E_2 subtitle = ResourceItems.string("settings_subtitle", 534, 57, 478, 57);

    private SettingsStrings() {
    }
}
