package N4;

/** Kind 3: the main scaffold's content, Home's sections inside the scaffold's padding; the lists are not in yet. */
public final class i_2 implements f6.f_2 {
    private final X4.a_2 state;

    public i_2(X4.a_2 state, int kind, androidx.compose.runtime.State<?> uiState) {
        this.state = state;
    }

    @Override
    public Object j(Object padding, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
