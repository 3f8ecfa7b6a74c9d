/*
 * Bundles one navigation entry's label and two icons with the destination that is handed to
 * NavigationItem. Every field is final, so an entry cannot change after it is built.
 */
package ui.nav;

/**
 * A navigation bar or rail entry: its destination, label and icons (the filled one while selected).
 */
public final class NavItem extends navigation.NavigationItem {
    public final String label;
    public final o0.e_2 icon;
    public final o0.e_2 selectedIcon;

    public NavItem(Enum<?> destination, String label, o0.e_2 icon, o0.e_2 selectedIcon) {
        super(destination);
        this.label = label;
        this.icon = icon;
        this.selectedIcon = selectedIcon;
    }
}
