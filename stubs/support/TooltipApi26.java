// Stand-in for appcompat's TooltipCompat API 26 helper under an invented name.
package support;

import android.view.View;

public final class TooltipApi26 {
    private TooltipApi26() {
    }

    public static void setTooltipText(View view, CharSequence tooltipText) {
        view.setTooltipText(tooltipText);
    }
}
