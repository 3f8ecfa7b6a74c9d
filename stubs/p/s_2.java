// Stand-in for androidx.collection's MutableScatterSet under its obfuscated name (a = add).
package p;

public final class s_2 {
    public final androidx.collection.MutableScatterSet<Object> set = new androidx.collection.MutableScatterSet<>();

    public final boolean a(Object element) {
        return set.add(element);
    }
}
