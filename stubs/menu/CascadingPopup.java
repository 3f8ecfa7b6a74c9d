// Stand-in for appcompat's CascadingMenuPopup under an invented name (its handler and shown menus).
package menu;

import android.os.Handler;
import java.util.ArrayList;

public final class CascadingPopup {
    public final Handler handler;
    public final ArrayList shownMenus;

    public CascadingPopup(Handler handler, ArrayList shownMenus) {
        this.handler = handler;
        this.shownMenus = shownMenus;
    }
}
