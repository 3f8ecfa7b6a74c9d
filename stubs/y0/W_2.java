// Stand-in for Compose's NodeCoordinator under its obfuscated name (members that io.sentry.kotlin.multiplatform.b_2 names).
package y0;

public class W_2 {
    public W_2 o;
    public Node m;
    public boolean D;

    public interface Node {
        boolean T();
    }
}
