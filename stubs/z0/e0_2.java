// Stand-in for a Compose view node under its obfuscated name (members that io.sentry.kotlin.multiplatform.b_2 names).
package z0;

public class e0_2 {
}
