// Stand-in for Compose UI's Alignment companion under its obfuscated name; the fields called, each read from its callers (g and i: ButtonContent's two half-width links, BottomStart and BottomEnd).
package e0;

public final class b_2 {
    public static final g_2 e = new g_2(-1f, 0f);
    public static final g_2 f = new g_2(0f, 0f);
    public static final g_2 g = new g_2(-1f, 1f);
    public static final g_2 i = new g_2(1f, 1f);
    public static final g_2 j = new g_2(1f, 1f);
    public static final e_2 n = new e_2(-1f);
    public static final e_2 o = new e_2(0f);

    private b_2() {
    }
}
