// Stand-in for Compose's text field node under its obfuscated name (members that io.sentry.kotlin.multiplatform.b_2 names).
package u;

public class z0_2 {
    public State E;

    public static class State {
        public w0.p_2 x;
    }
}
