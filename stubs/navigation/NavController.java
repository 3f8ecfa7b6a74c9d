// Stand-in for androidx.navigation's NavHostController under an invented name: the back stack of routes, kept as Compose state so a host recomposes when it changes.
package navigation;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.jvm.functions.Function1;

public class NavController {
    private final SnapshotStateList<String> backStack = new SnapshotStateList<>();

    public NavController(String startRoute) {
        backStack.add(startRoute);
    }

    /** The route on top of the back stack. */
    public final String getCurrentRoute() {
        return backStack.get(backStack.size() - 1);
    }

    /** Whether a route lies under the one on top (NavHost's back handler is enabled then). */
    public final boolean canGoBack() {
        return backStack.size() > 1;
    }

    /** Pops the route on top, unless it is the last one. */
    public final void popBackStack() {
        // Keeps the last route, while androidx's NavController lets the start destination be
        // popped and leaves an empty back stack.
        if (backStack.size() > 1) {
            backStack.remove(backStack.size() - 1);
        }
    }

    /** Pushes route after the options builder ran (popUpTo pops first). */
    public final void navigate(String route, Function1 builder) {
        NavOptionsBuilder options = new NavOptionsBuilder();
        if (builder != null) {
            builder.invoke(options);
        }
        // popUpTo's saveState is ignored here, while androidx saves the popped entries' state.
        if (options.popUpToRoute != null) {
            int index = backStack.lastIndexOf(options.popUpToRoute);
            if (index >= 0) {
                int keep = options.popUpTo.inclusive ? index : index + 1;
                while (backStack.size() > keep) {
                    backStack.remove(backStack.size() - 1);
                }
            }
        }
        backStack.add(route);
    }
}
