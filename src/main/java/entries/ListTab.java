/*
 * Unpacks the pair once. A first element that is not a String throws ClassCastException, and a
 * null second element throws NullPointerException on unboxing.
 */
package entries;

/** A tab of the lists screen: a list name and its entry count. */
public final class ListTab {
    public final String name;
    public final int count;

    public ListTab(kotlin.Pair<?, Integer> nameAndCount) {
        this.name = (String) nameAndCount.getFirst();
        this.count = nameAndCount.getSecond();
    }
}
