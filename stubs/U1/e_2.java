// Stand-in for a SQLDelight table-name collector under its obfuscated name: e the names.
package U1;

public final class e_2 {
    public final java.util.LinkedHashSet<String> e = new java.util.LinkedHashSet<>();
}
