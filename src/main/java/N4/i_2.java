package N4;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;

/** Kind 3: the main scaffold's content, the screens on the state's back stack inside the scaffold's padding. */
public final class i_2 implements f6.f_2 {
    private final X4.a_2 state;

    public i_2(X4.a_2 state, int kind, androidx.compose.runtime.State<?> uiState) {
        this.state = state;
    }

    @Override
    public Object j(Object padding, Object composer, Object changed) {
        screens.Screens.content(LayoutKt.padding(Modifier.Companion, (PaddingValues) padding), null,
                state.a.navController, (S.o_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
