// Stand-in for an item store under its obfuscated name: d the registry (items by key in its e), h the pending set, i the items.
package a5;

public final class b_2 {
    public final A5.a_2 d;
    public c_2 h;
    public final java.util.ArrayList<Object> i = new java.util.ArrayList<>();

    public b_2(A5.a_2 registry) {
        this.d = registry;
    }
}
