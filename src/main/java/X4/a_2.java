package X4;

/** The main screen's state: the navigator whose controller holds the back stack (a). */
public final class a_2 {
    public final routing.AppNavigator a;

    public a_2(routing.AppNavigator navigator) {
        a = navigator;
    }
}
