// Stand-in for androidx.collection's MutableScatterSet under its obfuscated name (a = add).
package p;

public final class s_2 {
    public final java.util.LinkedHashSet<Object> set = new java.util.LinkedHashSet<>();

    public final boolean a(Object element) {
        return set.add(element);
    }
}
