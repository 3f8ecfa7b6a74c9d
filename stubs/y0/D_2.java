// Stand-in for Compose's AlignmentLines under its obfuscated name (members that io.sentry.kotlin.multiplatform.b_2 names).
package y0;

public abstract class D_2 {
    public Object a;

    public static void a(D_2 lines, w0.l_2 line, int position, W_2 coordinator) {
    }

    public abstract java.util.Map b(W_2 coordinator);

    public abstract int c(W_2 coordinator, w0.l_2 line);
}
