// Stand-in for a registered item under its obfuscated name: a its key, b its state holder.
package a5;

public final class a_2 {
    public final Object a;
    public final X1.c_2 b;

    public a_2(Object key, X1.c_2 holder) {
        this.a = key;
        this.b = holder;
    }
}
