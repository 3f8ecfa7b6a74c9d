// Stand-in for appcompat's MenuPresenter.Callback under an invented name.
package menu;

public interface MenuCallback {
    void onItemChanged(MenuModel menu, boolean allMenusAreClosing);

    boolean canSwitchTo(MenuModel menu);
}
