// Stand-in for Apollo's NormalizedCache under its obfuscated name: X merges records, giving the changed keys.
package l2;

public abstract class a_2 {
    public abstract java.util.Set<String> X(java.util.Collection<?> records, i2.a_2 cacheHeaders);
}
