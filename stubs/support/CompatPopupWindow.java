// Stand-in for appcompat's AppCompatPopupWindow under an invented name.
package support;

import android.content.Context;
import android.widget.PopupWindow;

public class CompatPopupWindow extends PopupWindow {
    public CompatPopupWindow(Context context) {
        super(context);
    }
}
