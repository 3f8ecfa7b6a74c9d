// Stand-in for the group values list of kotlin.text.MatcherMatchResult under its obfuscated name.
package S5;

public final class E_2 extends kotlin.collections.AbstractList<Object> {
    private final o6.h match;

    public E_2(o6.h match) {
        this.match = match;
    }

    @Override
    public int getSize() {
        return match.a.groupCount() + 1;
    }

    @Override
    public Object get(int index) {
        String group = match.a.group(index);
        return group == null ? "" : group;
    }
}
