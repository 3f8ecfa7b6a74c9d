/*
 * Stores a key, a selection list, a value and an alias; the constructor's first list becomes value
 * and its second becomes selections.
 */
package query2;

import java.util.List;

public final class ResponseKey {
    public final String key;
    public final List selections;
    public final Object value;
    public final String alias;

    public ResponseKey(String str, List list, List list2, String str2) {
        g6.i_2.f("key", str);
        g6.i_2.f("selections", list2);
        this.key = str;
        this.value = list;
        this.selections = list2;
        this.alias = str2;
    }
}
