/*
 * Presents one of two sources as an indexed list, chosen by which constructor runs: a List shown
 * in reverse order, or a regex match shown as its capture groups. The mode set in the constructor
 * picks the branch in every override, and source is cast to List or RegexMatch to match it.
 * Reversed reads go through get and through ListCursor, which is handed this view. Match reads
 * take groups straight from the matcher.
 */
package app.collections;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import kotlin.collections.AbstractList;

import ranges.IntSpan;

import strings.StringBuilders;

import text.RegexMatch;

public final class ListView extends AbstractList {

    /**
     * 0 for the reversed List view and 1 for the regex match view; set once by the constructor and
     * never changed.
     */
    public final /* synthetic */ int mode;
    public final Object source;

    public ListView(List source) {
        super();
        this.mode = 0;
        this.source = source;
    }

    @Override
    public final int getSize() {
        switch (this.mode) {
            case 0:
                return ((List) this.source).size();
            default:
                // Group 0 is the whole match, so a pattern with two groups gives a size of 3.
                return ((RegexMatch) this.source).matcher.groupCount() + 1;
        }
    }

    @Override
    public final boolean contains(Object element) {
        switch (this.mode) {
            case 1:
                // Elements of a match view are always Strings, since get maps null groups to an
                // empty string, so any other type is answered false without scanning.
                return !(element instanceof String) ? false : super.contains((String) element);
            default:
                return super.contains(element);
        }
    }

    @Override
    public final Object get(int index) {
        switch (this.mode) {
            case 0:
                // reversed view: index 0 maps to the last element of the source list
                if (index < 0 || index > ListExtensions.lastIndex(this)) {
                    // The message reports the range 0 to lastIndex, so an empty source gives a
                    // range ending at -1 and every index fails here instead of reaching the source
                    // list.
                    throw new IndexOutOfBoundsException(StringBuilders.builderOf("Element index ", index, " must be in range [")
                            .append(new IntSpan(0, ListExtensions.lastIndex(this), 1)).append("].").toString());
                }
                // lastIndex is taken on this view, which has the source's size, so for source [a,
                // b, c] get(0) reads index 2 (c) and get(2) reads index 0 (a).
                return ((List) this.source).get(ListExtensions.lastIndex(this) - index);
            default:
                String str = ((RegexMatch) this.source).matcher.group(index);
                // A group that took no part in the match comes back null from the matcher; it is
                // shown as an empty string so the list never holds null.
                if (str == null) {
                    return "";
                }
                return str;
        }
    }

    @Override
    public final int indexOf(Object element) {
        switch (this.mode) {
            case 1:
                return !(element instanceof String) ? -1 : super.indexOf((String) element);
            default:
                return super.indexOf(element);
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.mode) {
            case 0:
                // ListCursor is given this view rather than the source list, starting at position
                // 0.
                return new ListCursor(this, 0);
            default:
                return super.iterator();
        }
    }

    @Override
    public final int lastIndexOf(Object element) {
        switch (this.mode) {
            case 1:
                return !(element instanceof String) ? -1 : super.lastIndexOf((String) element);
            default:
                return super.lastIndexOf(element);
        }
    }

    @Override
    public final ListIterator listIterator() {
        switch (this.mode) {
            case 0:
                return new ListCursor(this, 0);
            default:
                return super.listIterator();
        }
    }

    public ListView(RegexMatch source) {
        super();
        this.mode = 1;
        this.source = source;
    }

    @Override
    public final ListIterator listIterator(int i) {
        switch (this.mode) {
            case 0:
                return new ListCursor(this, i);
            default:
                return super.listIterator(i);
        }
    }
}
