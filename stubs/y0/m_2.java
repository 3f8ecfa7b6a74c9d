// Stand-in for Compose UI's DelegatingNode under its obfuscated name: s its first delegate.
package y0;

public abstract class m_2 extends e0.n_2 {
    public e0.n_2 s;
}
