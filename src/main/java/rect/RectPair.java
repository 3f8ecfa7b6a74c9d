/*
 * Pairs two Android Rects as one value with field-wise equality.
 */
package rect;

import android.graphics.Rect;

public final class RectPair {
    public final Rect first;
    public final Rect second;

    public RectPair(Rect rect, Rect rect2) {
        this.first = rect;
        this.second = rect2;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (!(obj instanceof RectPair)) {
            return false;
        }
        RectPair rectPair = (RectPair) obj;
        return rectPair.first.equals(this.first) && rectPair.second.equals(this.second);
    }

    @Override
    public final int hashCode() {
        // XOR makes a pair and its swap hash alike even though equals tells them apart, and a pair
        // of equal rects hashes to 0.
        return this.first.hashCode() ^ this.second.hashCode();
    }

    @Override
    public final String toString() {
        return "Pair{" + this.first + " " + this.second + "}";
    }
}
