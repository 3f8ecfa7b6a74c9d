// Stand-in for a traversable node under its obfuscated name (members that io.sentry.kotlin.multiplatform.b_2 names).
package t0;

public class m_2 {
    public boolean s;
}
