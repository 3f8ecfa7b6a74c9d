// Stand-in for a traversal key under its obfuscated name (members that io.sentry.kotlin.multiplatform.b_2 names).
package t;

public final class S_2 {
    public static final S_2 a = new S_2();
}
