// Stand-in for the R8-merged class T0.a_2; instance kind 21 is the Sentry Kotlin Multiplatform facade.
package T0;

public final class a_2 {
    public final int a;

    public a_2(int kind) {
        this.a = kind;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) */
    public static long p(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return b_2.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Constraints.fixed(width, height). */
    public static long s(int width, int height) {
        return b_2.pack(width, width, height, height);
    }
}
