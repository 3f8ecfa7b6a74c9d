// Stand-in for appcompat's delayed hover action under an invented name: closes the next shown menu, then performs the entry.
package menu;

public final class HoverRunnable implements Runnable {
    public final PopupInfo next;
    public final MenuEntry entry;
    public final MenuModel menu;

    /**
     * The listener is dropped, whereas appcompat's runnable also sets the popup's
     * close-immediately flag around the close.
     */
    public HoverRunnable(Object listener, PopupInfo next, MenuEntry entry, MenuModel menu) {
        this.next = next;
        this.entry = entry;
        this.menu = menu;
    }

    @Override
    public void run() {
        if (next != null) {
            next.menu.close(false);
        }
        if (entry.enabled && entry.subMenu != null) {
            menu.performItemAction(entry);
        }
    }
}
