/*
 * Static helpers that each set one flag on the manager. g copies show, so it can also turn its
 * flag off, while f only ever sets true.
 */
package app.compose.runtime;

/**
 * Text field helpers of this package.
 */
public final class CoreTextFieldKt {
    private CoreTextFieldKt() {
    }

    /** Shows the selection handles and toolbar of manager while show holds. */
    public static void g(F.Q_2 manager, boolean show, S.o_2 composer, int changed) {
        manager.a = show;
    }

    /** Shows the cursor handle of manager. */
    public static void f(F.Q_2 manager, S.o_2 composer, int changed) {
        manager.b = true;
    }
}
