// Stand-in for Compose's BorderModifierNode under its obfuscated name (members that io.sentry.kotlin.multiplatform.b_2 names).
package t;

public class r_2 {
    public float u;
    public k0.N_2 v;
    public Shape w;
    public o_2 t;

    public interface Shape {
        k0.F_2 a(long size, T0.m_2 direction, T0.c_2 density);
    }
}
