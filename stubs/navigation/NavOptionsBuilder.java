// Stand-in for androidx.navigation's NavOptionsBuilder (popUpTo).
package navigation;

import kotlin.jvm.functions.Function1;

public final class NavOptionsBuilder {
    /** The route popUpTo named, or null. */
    public String popUpToRoute;
    public final PopUpToOptions popUpTo = new PopUpToOptions();

    public final void popUpTo(String route, Function1 builder) {
        popUpToRoute = route;
        builder.invoke(popUpTo);
    }
}
