// Stand-in for a lazy item animation under its obfuscated name (members that io.sentry.kotlin.multiplatform.b_2 names).
package y;

public class d_2 {
}
