// Stand-in for Compose's ScrollScope of a scrollable state under the obfuscated name G.m_2.
package G;

public final class m_2 {
    public final int kind;
    public final Object state;

    public m_2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }
}
