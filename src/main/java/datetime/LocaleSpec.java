/*
 * Base for locale data: subclasses supply month and day names, and the defaults derive short month
 * names, date and time patterns, am/pm names and English ordinal suffixes. Patterns made here
 * carry this locale and the value 12.
 */
package datetime;

import app.collections.CollectionUtils;
import collections.Lists;
import strings.StringUtil;

import java.util.ArrayList;
import java.util.List;

public abstract class LocaleSpec {

    public final DatePattern pattern(String s) {
        return new DatePattern(s, this, 12);
    }

    public abstract List monthNames();

    public abstract List dayNames();

    public List shortMonthNames() {
        Iterable names = this.monthNames();
        // The size of the month list, or 10 when it is not known, is used only as the starting
        // capacity.
        ArrayList shortNames = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(names, 10));

        for (String name : (Iterable<String>) names) {
            // Each short name is substr(name, 0, 3), kept in the same order as monthNames.
            shortNames.add(StringUtil.substr(name, 0, 3));
        }

        return shortNames;
    }

    public DatePattern dateFormat() {
        return pattern("MMM d, y");
    }

    public DatePattern timeFormat() {
        return pattern("HH:mm");
    }


    public List amPmNames() {
        return Lists.listOf(new String[]{"am", "pm"});
    }


    public String ordinal(int day, LocaleContext context) {
        // The table is rebuilt on every call and covers 0..31; any other day throws
        // ArrayIndexOutOfBoundsException.
        String[] ordinals = new String[32];

        for (int i = 0; i < 32; ++i) {
            String ordinal;
            // 11, 12 and 13 take "th" even though they end in 1, 2 and 3; 21 falls through to the
            // switch and gives "21st".
            if (11 <= i && i < 14) {
                ordinal = i + "th";
            } else {
                switch (i % 10) {
                    case 1:
                        ordinal = i + "st";
                        break;
                    case 2:
                        ordinal = i + "nd";
                        break;
                    case 3:
                        ordinal = i + "rd";
                        break;
                    default:
                        ordinal = i + "th";
                }
            }

            ordinals[i] = ordinal;
        }

        return ordinals[day];
    }
}
