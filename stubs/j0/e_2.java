// Stand-in for Compose's RoundRect under its obfuscated name (members that io.sentry.kotlin.multiplatform.b_2 names).
package j0;

public class e_2 {
    public long e, f, g, h;

    public e_2(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
    }

    public float b() { throw new UnsupportedOperationException(); }

    public float a() { throw new UnsupportedOperationException(); }
}
