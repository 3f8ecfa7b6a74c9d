// Stand-in for a batch filter (trim a batch, compare keys) under an invented name.
package layout;

public interface BatchFilter {
    void trim(Batch batch);

    boolean sameKey(Object first, Object second);
}
