// Stand-in for androidx.core's soft keyboard controller (API 30+) under an invented name.
package insets;

import android.view.View;

public final class KeyboardControl {
    public View view;

    public KeyboardControl(int kind, View view) {
        this.view = view;
    }
}
