// Stand-in for Compose's ScrollScope of a scrollable state under the obfuscated name G.m_2.
package G;

public final class m_2 {
    public m_2(int kind, Object state) {
    }
}
