// Stand-in for androidx.core's Pools.SimplePool under an invented name; it is only constructed here.
package pools;

public final class Pool {
    /**
     * Ignores maxSize, while androidx's SimplePool throws when the size is zero or less.
     */
    public Pool(int maxSize) {
    }
}
