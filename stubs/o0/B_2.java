// Stand-in for Compose's VectorNode under its obfuscated name (members that io.sentry.kotlin.multiplatform.b_2 names).
package o0;

public class B_2 {
}
