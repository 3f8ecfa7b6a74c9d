// Stand-in for Compose's AlignmentLine under its obfuscated name (members that io.sentry.kotlin.multiplatform.b_2 names).
package w0;

public class l_2 {
}
