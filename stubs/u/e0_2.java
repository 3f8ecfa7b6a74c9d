// Stand-in for Compose's lazy-layout measurer under its obfuscated name (members that io.sentry.kotlin.multiplatform.b_2 names).
package u;

public class e0_2 {
}
