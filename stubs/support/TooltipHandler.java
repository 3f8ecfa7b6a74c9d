// Stand-in for appcompat's TooltipCompatHandler under an invented name: shows the anchor's tooltip in a popup on long click or hover.
package support;

import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

public final class TooltipHandler implements View.OnLongClickListener, View.OnHoverListener {
    /** The handler whose tooltip is waiting to be shown. */
    public static TooltipHandler pendingHandler;
    /** The handler whose tooltip is showing. */
    public static TooltipHandler activeHandler;
    public final View anchor;
    public final CharSequence tooltipText;
    private PopupWindow popup;

    public TooltipHandler(View anchor, CharSequence tooltipText) {
        this.anchor = anchor;
        this.tooltipText = tooltipText;
        anchor.setOnLongClickListener(this);
        anchor.setOnHoverListener(this);
    }

    public static void setPendingHandler(TooltipHandler handler) {
        pendingHandler = handler;
    }

    /** Shows the tooltip below the anchor, hiding any other. */
    public void show() {
        if (activeHandler != null) {
            activeHandler.hide();
        }
        TextView text = new TextView(anchor.getContext());
        text.setText(tooltipText);
        popup = new PopupWindow(text, -2, -2);
        popup.showAsDropDown(anchor);
        activeHandler = this;
    }

    public void hide() {
        if (activeHandler == this) {
            activeHandler = null;
            if (popup != null) {
                popup.dismiss();
                popup = null;
            }
        }
        if (pendingHandler == this) {
            setPendingHandler(null);
        }
    }

    @Override
    public boolean onLongClick(View view) {
        show();
        return true;
    }

    @Override
    public boolean onHover(View view, MotionEvent event) {
        // Shows at once on hover enter; appcompat waits a hover delay before showing, and it hides
        // the tooltip again after a timeout.
        if (event.getAction() == MotionEvent.ACTION_HOVER_ENTER) {
            show();
        } else if (event.getAction() == MotionEvent.ACTION_HOVER_EXIT) {
            hide();
        }
        return false;
    }
}
