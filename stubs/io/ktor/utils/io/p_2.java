// Stand-in for an R8-merged class: AndroidSVG's TextProcessor (k = doTextContainer, v = processText), among others.
package io.ktor.utils.io;

import svg.TextContentNode;

public abstract class p_2 {
    /** Whether the text container's own text is processed; every container is by default. */
    public boolean k(TextContentNode node) {
        return true;
    }

    /** Processes one run of text. */
    public abstract void v(String text);

    /** The lists' date of a fuzzy date (day, month, year); null unless all three are known. */
    public static java.time.LocalDate i(Integer day, Integer month, Integer year) {
        return day == null || month == null || year == null ? null : java.time.LocalDate.of(year, month, day);
    }

    /** Compose's Offset.isSpecified: not the packed NaN pair Offset.Unspecified. */
    public static boolean r(long packedOffset) {
        return packedOffset != 0x7fc000007fc00000L;
    }

    /** Compose's Offset(x, y), packed: x's float bits in the upper 32 bits. */
    public static long c(float x, float y) {
        return i0.q_2.a(x, y);
    }
}
