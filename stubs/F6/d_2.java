// Stand-in for an R8-merged Function0 under its obfuscated name; kind 1 opens the top bar's search.
package F6;

import app.ui.topbar.TopBarMode;
import app.ui.topbar.TopBarState;
import kotlin.Unit;

public final class d_2 implements f6.a_2 {
    private final Object captured;

    public d_2(int kind, Object captured) {
        this.captured = captured;
    }

    @Override
    public Object g() {
        ((TopBarState) captured).mode.setValue(TopBarMode.Search);
        return Unit.INSTANCE;
    }
}
