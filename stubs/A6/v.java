// Stand-in for an R8-merged class under its obfuscated name: kind 0 is kotlinx.coroutines.internal.Symbol, kind 4 Apollo's CompiledArgumentDefinition (name, isKey).
package A6;

public final class v {
    public final int kind;
    public final String name;

    /**
     * Unlike Apollo, flag (isKey) is dropped.
     */
    public v(int kind, String name, boolean flag) {
        this.kind = kind;
        this.name = name;
    }

    @Override
    public String toString() {
        return kind == 0 ? "<" + name + ">" : name;
    }
}
