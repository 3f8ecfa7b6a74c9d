// Stand-in for kotlin.collections.AbstractList under its obfuscated name (b = size).
package S5;

public abstract class d_2 extends kotlin.collections.AbstractList<Object> {
    public abstract int b();

    @Override
    public final int getSize() {
        return b();
    }
}
