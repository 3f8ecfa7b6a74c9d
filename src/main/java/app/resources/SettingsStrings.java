/*
 * title is the value of StringResource kind 2, cast to m7.E_2 at class load. subtitle is a file
 * entry, like the other strings.
 */
package app.resources;

/** The settings screen's strings: the title is the account feature's. */
public final class SettingsStrings {
    public static final m7.E_2 title = (m7.E_2) new app.resources2.StringResource(2).invoke();
    public static final m7.E_2 subtitle = ResourceItems.string("settings_subtitle", 534, 57, 478, 57);

    private SettingsStrings() {
    }
}
