// Stand-in for Compose's DrawStyle under its obfuscated name (members that io.sentry.kotlin.multiplatform.b_2 names).
package m0;

public class e_2 {
}
