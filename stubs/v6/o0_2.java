// Stand-in for kotlinx.coroutines' Job under its obfuscated name (members that io.sentry.kotlin.multiplatform.b_2 names).
package v6;

public interface o0_2 {
    void f(java.util.concurrent.CancellationException cause);
}
