// Stand-in for Compose's scroll node under its obfuscated name (members that io.sentry.kotlin.multiplatform.b_2 names).
package t;

public class y_2 extends f_2 {
}
