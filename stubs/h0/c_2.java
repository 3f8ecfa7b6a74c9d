// Stand-in for Compose's CacheDrawScope under its obfuscated name (members that io.sentry.kotlin.multiplatform.b_2 names).
package h0;

public abstract class c_2 implements T0.c_2 {
    public Params e;

    public A5.a_2 a(Object onDraw) { throw new UnsupportedOperationException(); }

    public interface Params {
        long e();

        T0.m_2 getLayoutDirection();
    }
}
