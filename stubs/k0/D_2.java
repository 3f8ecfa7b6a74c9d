// Stand-in for Compose's Path under its obfuscated name (members that io.sentry.kotlin.multiplatform.b_2 names).
package k0;

public interface D_2 {
}
