// Stand-in for appcompat's CascadingMenuPopup.CascadingMenuInfo under an invented name.
package menu;

public final class PopupInfo {
    public final MenuModel menu;

    public PopupInfo(MenuModel menu) {
        this.menu = menu;
    }
}
