// Stand-in for a forkable state under its obfuscated name: a its context, b its items, c the thread owning it (the one that made it).
package Z1;

public final class e_2 {
    public final A5.a_2 a;
    public final java.util.Iterator<?> b;
    public final Y1.a_2 c = new Y1.a_2(Thread.currentThread().getId());

    public e_2(java.util.Iterator<?> items, A5.a_2 context) {
        this.b = items;
        this.a = context;
    }
}
