// Stand-in for a lazy list item provider under its obfuscated name (members that io.sentry.kotlin.multiplatform.b_2 names).
package z;

public class k_2 {
}
