// Stand-in for Compose's AlignmentLinesOwner under its obfuscated name (members that io.sentry.kotlin.multiplatform.b_2 names).
package y0;

public interface a_2 {
    boolean l();

    Lines c();

    void k();

    W_2 C();

    class Lines {
        public boolean b;
        public java.util.Map i;
    }
}
