// Stand-in for appcompat's MenuItemImpl under an invented name.
package menu;

public class MenuEntry {
    public boolean enabled = true;
    public MenuModel subMenu;
}
