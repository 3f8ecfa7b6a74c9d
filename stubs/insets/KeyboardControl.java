// Stand-in for androidx.core's soft keyboard controller (API 30+) under an invented name.
package insets;

import android.view.View;

public final class KeyboardControl {
    public final int kind;
    public View view;

    public KeyboardControl(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }
}
