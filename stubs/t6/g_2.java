// Stand-in for kotlinx.collections.immutable's persistentListOf() (the empty vector) under its obfuscated name.
package t6;

public final class g_2 {
    public static final lists.ItemList f = vector.SmallVector.EMPTY;

    private g_2() {
    }
}
