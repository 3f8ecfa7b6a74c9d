// Stand-in for Compose UI's ComposeUiNode.Companion under its obfuscated name (d = the companion).
package y0;

public final class j_2 {
    public static final j_2 d = new j_2();

    private j_2() {
    }
}
