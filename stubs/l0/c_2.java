// Stand-in for Compose's ColorSpace under its obfuscated name (members that io.sentry.kotlin.multiplatform.b_2 names).
package l0;

public class c_2 {
}
