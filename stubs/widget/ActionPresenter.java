// Stand-in for appcompat's ActionMenuPresenter under an invented name (its callback and menu).
package widget;

public final class ActionPresenter {
    public menu.MenuCallback callback;
    public menu.MenuModel menu;

    public ActionPresenter(menu.MenuCallback callback, menu.MenuModel menu) {
        this.callback = callback;
        this.menu = menu;
    }
}
