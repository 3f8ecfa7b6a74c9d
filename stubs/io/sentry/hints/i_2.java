// Stand-in for an R8-merged holder under one obfuscated name: Material Color Utilities' isBetween (f) and isMonochrome (g), ...
package io.sentry.hints;

public final class i_2 {
    /** Instance kind (the merged class's instances are built with one; c_2's default role uses 25). */
    public final int a;

    public i_2(int kind) {
        this.a = kind;
    }

    /** Whether [angle] lies on the arc from [a] to [b] going up (wrapping past 360 when a > b). */
    public static boolean f(double angle, double a, double b) {
        if (a < b) {
            return a <= angle && angle <= b;
        }
        return a <= angle || angle <= b;
    }

    /** Whether the scheme is of the monochrome variant. */
    public static boolean g(scheme.ColorScheme scheme) {
        return ((R2.a_2) scheme).b == R2.c_2.MONOCHROME;
    }

    /** NavBackStackEntry.create(context, destination, arguments, hostLifecycleState, viewModelStoreProvider) */
    public static E1.k_2 i(android.content.Context context, E1.A_2 destination, android.os.Bundle arguments, Object hostLifecycleState, Object viewModelStoreProvider) {
        // Context, host lifecycle state and view model store provider are ignored here, whereas
        // Navigation's create keeps them in the entry.
        return new E1.k_2(destination, arguments);
    }
}
