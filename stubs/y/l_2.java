// Stand-in for Compose's lazy layout key index under its obfuscated name (members that io.sentry.kotlin.multiplatform.b_2 names).
package y;

public interface l_2 {
    int c();

    Object d(int index);
}
