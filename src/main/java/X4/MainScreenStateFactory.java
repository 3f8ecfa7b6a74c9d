/*
 * Function1 that returns a new MainScreenState over the navigator given at construction; the kind
 * is not kept.
 */
package X4;

import kotlin.jvm.functions.Function1;

/** Kind 0: builds the main screen's state over the navigator captured; the controller given is the navigator's own. */
public final class MainScreenStateFactory implements Function1<Object, Object> {
    private final routing.AppNavigator source;

    public MainScreenStateFactory(routing.AppNavigator source, int kind) {
        this.source = source;
    }

    @Override
    public Object invoke(Object navController) {
        // Each call builds a fresh state, and navController is never read.
        return new MainScreenState(source);
    }
}
