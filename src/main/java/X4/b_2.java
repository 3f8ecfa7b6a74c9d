package X4;

import kotlin.jvm.functions.Function1;

/** Kind 0: builds the main screen's state over the navigator captured; the controller given is the navigator's own. */
public final class b_2 implements Function1<Object, Object> {
    private final routing.AppNavigator source;

    public b_2(routing.AppNavigator source, int kind) {
        this.source = source;
    }

    @Override
    public Object invoke(Object navController) {
        return new a_2(source);
    }
}
