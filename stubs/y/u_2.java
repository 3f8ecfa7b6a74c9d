// Stand-in for a lazy grid layout under its obfuscated name (members that io.sentry.kotlin.multiplatform.b_2 names).
package y;

public class u_2 {
    public int g;
}
