// Stand-in for appcompat's MenuBuilder under an invented name: closing, its root, performing an entry.
package menu;

public class MenuModel {
    public boolean closed;

    public MenuModel getRootMenu() {
        return this;
    }

    public void close(boolean allMenusAreClosing) {
        closed = true;
    }

    /** Opens the entry's submenu, if it has one and is enabled. */
    public boolean performItemAction(MenuEntry entry) {
        if (entry == null || !entry.enabled || entry.subMenu == null) {
            return false;
        }
        entry.subMenu.closed = false;
        return true;
    }
}
