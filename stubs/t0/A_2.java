// Stand-in for a pending pointer request under its obfuscated name (members that io.sentry.kotlin.multiplatform.b_2 names).
package t0;

public class A_2 {
    public v6.h g;
}
