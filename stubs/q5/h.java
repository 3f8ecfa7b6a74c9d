// Stand-in for Ktor's HttpClientEngine under its obfuscated name (members that io.sentry.kotlin.multiplatform.b_2 names).
package q5;

public interface h {
    void close();
}
