// Stand-in for appcompat's MenuItemHoverListener under an invented name.
package widget;

public interface HoverListener {
    void scheduleNext(menu.MenuModel menu, menu.MenuEntry entry);

    void cancelScheduled(menu.MenuModel menu, menu.MenuEntry entry);
}
