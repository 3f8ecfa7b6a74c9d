// Stand-in for an animation state map under its obfuscated name (members that io.sentry.kotlin.multiplatform.b_2 names).
package r;

public class j_2 {
    public java.util.Map d;
}
