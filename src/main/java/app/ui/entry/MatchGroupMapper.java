/*
 * A one-argument function with two modes. Kind 0 reads groups at an integer index and returns
 * null; any other kind turns a match argument into one of the strings in groups.
 */
package app.ui.entry;

import java.util.List;

public final class MatchGroupMapper extends kotlin.jvm.internal.Lambda<Object> implements f6.c_2 {
    public final int kind;
    public final List groups;

    public MatchGroupMapper(int kind, List groups) {
        super(1);
        this.kind = kind;
        this.groups = groups;
    }

    @Override
    public Object o(Object o) {
        switch (kind) {
            default: {
                o6.h match = (o6.h) o;
                g6.i_2.f("matchResult", match);
                // The value list c is built on first use and cached on the match, so later calls
                // on the same match reuse it.
                if (match.c == null) { match.c = new S5.E_2(match); }

                S5.E_2 values = match.c;
                g6.i_2.c(values);
                // Value 1 holds a 1-based number, so "3" selects groups.get(2). "0" or a number
                // past the end makes get throw, and non-digit text throws NumberFormatException.
                int index = Integer.parseInt((String) values.get(1)) - 1;
                return (CharSequence) groups.get(index);
            }
            case 0: {
                int callbackIndex = ((Number) o).intValue();
                groups.get(callbackIndex);
                return null;
            }
        }
    }
}
