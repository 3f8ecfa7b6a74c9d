// Stand-in for kotlinx.coroutines' CompletableJob under its obfuscated name (members that io.sentry.kotlin.multiplatform.b_2 names).
package v6;

public interface p0_2 extends o0_2 {
    boolean f0();
}
