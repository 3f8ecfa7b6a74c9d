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

    /** Opens the entry's submenu. */
    public void performItemAction(MenuEntry entry) {
        entry.subMenu.closed = false;
    }
}
