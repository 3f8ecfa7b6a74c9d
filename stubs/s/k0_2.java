// Stand-in for Compose animation-core's VectorConverter holder under its obfuscated name: c Dp's converter (nothing converts here).
package s;

public final class k0_2 {
    public static final k0_2 c = new k0_2();

    private k0_2() {
    }
}
