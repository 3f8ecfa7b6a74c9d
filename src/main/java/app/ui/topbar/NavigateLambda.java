/*
 * Calls the captured navigate callback with a fixed argument chosen by class id: the empty string
 * for id 0, BottomPanel.Buttons for any other id.
 */
package app.ui.topbar;

import kotlin.Unit;
import app.ui.auth.BottomPanel;

public final class NavigateLambda implements f6.a_2 {
    public final int $r8$classId;
    /**
     * Receives a String or a BottomPanel depending on the id, so it must accept both.
     */
    public final f6.c_2 $navigate;

    public NavigateLambda(int classId, f6.c_2 navigate) {
        this.$r8$classId = classId;
        this.$navigate = navigate;
    }

    @Override // f6.a_2
    public final Object g() {
        switch (this.$r8$classId) {
            case 0:
                this.$navigate.o("");
                return Unit.INSTANCE;
            default:
                BottomPanel section = BottomPanel.Buttons;
                this.$navigate.o(section);
                return Unit.INSTANCE;
        }
    }
}
