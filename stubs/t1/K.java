// Stand-in for a failed font load under its obfuscated name (members that io.sentry.kotlin.multiplatform.b_2 names).
package t1;

public final class K {
    public K(Throwable cause) {
    }
}
