// Stand-in for a closeable font source under its obfuscated name (members that io.sentry.kotlin.multiplatform.b_2 names).
package v1;

public interface h {
    void close();
}
