// Stand-in for Compose's Outline.Generic under its obfuscated name (members that io.sentry.kotlin.multiplatform.b_2 names).
package k0;

public final class B_2 extends F_2 {
}
