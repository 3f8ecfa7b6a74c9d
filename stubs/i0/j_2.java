// Stand-in for Compose UI's FocusRequester under its obfuscated name: a (requestFocus) moves focus to the view it is attached to.
package i0;

import android.view.View;

public final class j_2 {
    /** The view this requester is attached to, or null. */
    public View view;

    /** requestFocus */
    public final void a() {
        if (view == null) {
            throw new IllegalStateException("FocusRequester is not initialized. Make sure the focusRequester modifier is"
                    + " added to the composable you want to focus, and that it is placed.");
        }
        view.requestFocus();
    }
}
