// Stand-in for Material's anchored state under its obfuscated name: a its anchors, whose J gives an anchor's position (null when absent).
package G;

public final class g0_2 {
    public final Anchors b = new Anchors();

    public static Anchors a(g0_2 state) {
        return state.b;
    }

    public static final class Anchors extends java.util.HashMap<Object, Float> {
        public final Float J(Object anchor) {
            return get(anchor);
        }
    }
}
