// Stand-in for Compose UI's ComposeUiNode companion members under their obfuscated name: b Constructor, d SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash.
package y0;

public final class i_2 {
    public static final n_2 b = new n_2(0, null);
    public static final h d = new h(1);
    public static final h e = new h(0);
    public static final h f = new h(2);
    /** SetModifier */
    public static final h g = new h(3);

    private i_2() {
    }
}
