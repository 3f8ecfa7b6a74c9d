// Stand-in for a function of no arguments under its obfuscated name (members that io.sentry.kotlin.multiplatform.b_2 names).
package A6;

public interface j_2 {
    Object g();
}
