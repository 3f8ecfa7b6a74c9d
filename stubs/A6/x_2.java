// Stand-in for an R8-merged lambda under its obfuscated name; kind 9 saves a TopBarState as [mode, visible].
package A6;

import app.ui.topbar.TopBarState;

public final class x_2 implements f6.e_2 {
    public x_2(int kind) {
    }

    @Override
    public Object k(Object saverScope, Object value) {
        TopBarState state = (TopBarState) value;
        return java.util.Arrays.asList(state.mode.getValue(), state.visible.getValue());
    }
}
