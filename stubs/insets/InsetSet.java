// Stand-in for androidx.core's Insets under an invented name.
package insets;

/**
 * Public constructor here, whereas androidx.core builds Insets through Insets.of.
 */
public final class InsetSet {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public InsetSet(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "Insets{left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + "}";
    }
}
