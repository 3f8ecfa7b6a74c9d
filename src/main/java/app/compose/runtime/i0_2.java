package app.compose.runtime;

/**
 * Text field helpers of this package.
 */
public final class i0_2 {
    private i0_2() {
    }

    /** A size in pixels rounded up to whole pixels. */
    public static int l(float px) {
        return (int) Math.ceil(px);
    }
}
